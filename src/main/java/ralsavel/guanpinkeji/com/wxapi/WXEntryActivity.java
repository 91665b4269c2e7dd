package ralsavel.guanpinkeji.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录。分享回调页面包名要求：【包名】.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
