/*
 * Empty subclass; all callback handling is inherited from the DCloud Weixin payment base activity.
 */
package com.brinezo.cure.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
