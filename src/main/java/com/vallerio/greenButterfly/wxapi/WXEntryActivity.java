package com.vallerio.greenButterfly.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享回调入口，需位于 包名.wxapi 下。
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {}
