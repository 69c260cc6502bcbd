/*
 * Stand-in for the app engine's WeChat callback activity (io.dcloud), which no registry serves.
 * The real OpenSDK reads WeChat's intent; the reply goes on to the request waiting in the app.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the request that waits for WeChat's answer. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No app id: handleIntent checks WeChat's token and checksum only. An intent it refuses
        // hands nothing on.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
