package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat payment reply screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
