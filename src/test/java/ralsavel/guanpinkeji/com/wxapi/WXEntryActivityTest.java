/*
 * Checks that both entry activity classes are named exactly the application id plus ".wxapi." and
 * their simple names.
 */
package ralsavel.guanpinkeji.com.wxapi;

import ralsavel.guanpinkeji.com.BuildConfig;

public class WXEntryActivityTest {
  public void testPagesHaveTheNamesWeChatStarts() {
    // Java evaluates these asserts only when assertions are enabled.
    assert WXEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
