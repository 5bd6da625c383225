/*
 * Declares no members of its own, inheriting everything from AbsWXPayCallbackActivity.
 */
package com.obvator.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
