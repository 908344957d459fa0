/*
 * Empty subclass; every behavior comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package com.brireria.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
