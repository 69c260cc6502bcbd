/*
 * Stand-in for the app engine's WeChat Pay callback activity (io.dcloud), which no registry serves.
 * A pay result is read and handed on as any other WeChat reply.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
