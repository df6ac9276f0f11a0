package com.altator.net.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @Description 入口类(第三方登录或者分享的回调接收类)
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
