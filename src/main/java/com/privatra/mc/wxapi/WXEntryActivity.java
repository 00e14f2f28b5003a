/*
 * Declares WeChat's callback entry activity, with all handling inherited unchanged from the DCloud
 * base class.
 */
package com.privatra.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
