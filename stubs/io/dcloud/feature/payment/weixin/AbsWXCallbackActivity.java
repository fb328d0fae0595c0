// Stand-in for DCloud's runtime.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
