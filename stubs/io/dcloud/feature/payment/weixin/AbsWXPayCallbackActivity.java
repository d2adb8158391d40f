package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the DCloud SDK's WeChat payment callback, which no registry serves:
 * it closes itself when created and never reports a payment.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
