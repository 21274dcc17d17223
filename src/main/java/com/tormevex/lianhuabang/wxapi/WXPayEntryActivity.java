/*
 * Empty subclass, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.tormevex.lianhuabang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
