// Stand-in for the app runtime's WeChat payment callback, which no registry serves; it reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
