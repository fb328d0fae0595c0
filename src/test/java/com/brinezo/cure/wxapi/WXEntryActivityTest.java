/*
 * Checks by reflection that both callback activities exist in the wxapi package under the
 * application ID and extend Activity.
 */
package com.brinezo.cure.wxapi;

import com.brinezo.cure.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes forName throw ClassNotFoundException, which propagates out of the
      // method.
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assert android.app.Activity.class.isAssignableFrom(c) : name;
    }
  }
}
