package com.altator.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description 支付回调的类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
