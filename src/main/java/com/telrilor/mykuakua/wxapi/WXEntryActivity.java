/*
 * Adds no members, inheriting all behavior unchanged from AbsWXCallbackActivity within this app's
 * own package.
 */
package com.telrilor.mykuakua.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
