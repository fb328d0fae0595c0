/*
 * Empty subclass; payment-result callback handling is wholly inherited from the DCloud Weixin base
 * activity.
 */
package com.brinezo.cure.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
