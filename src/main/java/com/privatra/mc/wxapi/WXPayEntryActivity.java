/*
 * Declares WeChat's payment-result activity, with all handling inherited unchanged from the DCloud
 * base class.
 */
package com.privatra.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
