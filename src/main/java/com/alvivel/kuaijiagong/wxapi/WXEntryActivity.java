package com.alvivel.kuaijiagong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、分享回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
