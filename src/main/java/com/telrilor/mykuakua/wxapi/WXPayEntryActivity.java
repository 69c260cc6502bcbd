/*
 * Adds no members, inheriting all behavior unchanged from AbsWXPayCallbackActivity within this
 * app's own package.
 */
package com.telrilor.mykuakua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
