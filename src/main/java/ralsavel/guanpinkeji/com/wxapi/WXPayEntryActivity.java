package ralsavel.guanpinkeji.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付使用 包名要求：【包名】.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
