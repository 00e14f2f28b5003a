// Stand-in for DCloud's WeChat Pay callback activity: it closes with nothing paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
