// Stand-in for the io.dcloud SDK's WeChat pay callback base, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
