package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the app runtime's payment callback, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
