/*
 * Empty subclass, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.tormevex.lianhuabang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
