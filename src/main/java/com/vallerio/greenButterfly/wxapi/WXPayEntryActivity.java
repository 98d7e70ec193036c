package com.vallerio.greenButterfly.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 微信支付回调入口，需位于 包名.wxapi 下。 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
