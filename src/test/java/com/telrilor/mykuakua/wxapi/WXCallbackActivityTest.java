/*
 * Robolectric tests that send WeChat-style replies to the app's wxapi activities and check what
 * those activities pass on. Each test builds a response and sends it through the OpenSDK message
 * channel with replyAsWeChat. It then builds the activity that the send started, so that
 * activity's onCreate runs. A static handler on AbsWXCallbackActivity is installed before each
 * test and cleared after it, and it records every response the activity forwards.
 * WeChatReplyExample reuses replyAsWeChat.
 */
package com.telrilor.mykuakua.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<BaseResp> handedOn = new ArrayList<>();

    @Before
    public void waitForReply() {
        // The handler is static and shared by every activity, so it is set before each test to
        // point forwarded replies at this instance's list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                handedOn.add(resp);
            }
        };
    }

    @After
    public void stopWaiting() {
        // Clearing it stops a later test or run from adding to a list that is no longer checked.
        AbsWXCallbackActivity.handler = null;
    }

    /** Sends the reply to the app's activity as WeChat does, and starts the activity it asked for. */
    static Activity replyAsWeChat(String activity, BaseResp resp, boolean withToken) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // A simple name such as "WXEntryActivity" becomes "<package>.wxapi.WXEntryActivity".
        // Class.forName later needs that name to resolve to a class on the test classpath.
        args.targetClassName = app.getPackageName() + ".wxapi." + activity;
        args.content = "reply";
        args.bundle = new Bundle();
        // The response reaches the activity only as bundle fields, so the asserts compare fields
        // after the round trip, not object identity.
        resp.toBundle(args.bundle);
        // The token extra is added only when asked for. The third test relies on an intent without
        // it being refused.
        if (withToken) {
            args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        }
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of running them. If send started none,
        // this is null and the next line fails.
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> started =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so handleIntent and finish
        // have both run before it is returned.
        return Robolectric.buildActivity(started, intent).setup().get();
    }

    @Test
    public void loginReplyReachesTheWaitingRequest() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "the-code";
        login.state = "the-state";

        Activity activity = replyAsWeChat("WXEntryActivity", login, true);

        assertTrue(activity instanceof WXEntryActivity);
        // Checking for exactly one response also catches a reply that is forwarded twice.
        assertEquals(1, handedOn.size());
        SendAuth.Resp got = (SendAuth.Resp) handedOn.get(0);
        assertEquals("the-code", got.code);
        assertEquals("the-state", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesTheWaitingPayment() throws Exception {
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.prepayId = "the-prepay-id";

        Activity activity = replyAsWeChat("WXPayEntryActivity", paid, true);

        assertTrue(activity instanceof WXPayEntryActivity);
        assertEquals(1, handedOn.size());
        PayResp got = (PayResp) handedOn.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("the-prepay-id", got.prepayId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        Activity activity = replyAsWeChat("WXEntryActivity", new SendAuth.Resp(), false);

        assertTrue(handedOn.isEmpty());
        // The activity finishes whether or not the reply was accepted.
        assertTrue(activity.isFinishing());
    }
}
