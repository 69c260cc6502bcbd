/*
 * A manual run that plays WeChat's part, driven by system properties. It builds an auth or pay
 * response, installs its own handler to capture what is forwarded, and sends the response with the
 * test helper. It then prints the forwarded fields, or "nothing", and whether the activity
 * finished.
 */
package com.telrilor.mykuakua.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat's part: sends the reply named by -Dreply=auth|pay to the app, as WeChat does, and
 * prints what the activity handed on. Run by name only:
 * mvn -q test -Dtest=WeChatReplyExample -Dreply=auth -Dcode=C -Dstate=S
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyExample {
    @Test
    public void reply() throws Exception {
        BaseResp resp;
        String activityName;
        // Any value other than "pay" sends an auth reply, and so does a missing property.
        if ("pay".equals(System.getProperty("reply"))) {
            PayResp pay = new PayResp();
            // WeChat Pay is a billing service and is not rebuilt here: it answers unpaid.
            pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            // A missing property leaves the field null. The null is still sent and printed as
            // "null".
            pay.prepayId = System.getProperty("prepayId");
            resp = pay;
            activityName = "WXPayEntryActivity";
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("code");
            auth.state = System.getProperty("state");
            resp = auth;
            activityName = "WXEntryActivity";
        }
        // A one-element array lets the anonymous handler store the reply, because a captured local
        // variable cannot be reassigned.
        BaseResp[] handedOn = new BaseResp[1];
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp got) {
                handedOn[0] = got;
            }
        };
        Activity activity = WXCallbackActivityTest.replyAsWeChat(activityName, resp, true);
        BaseResp got = handedOn[0];
        // Null means handleIntent refused the intent, so onResp never ran.
        if (got == null) {
            System.out.println("handed on: nothing");
        } else {
            // Only PayResp and SendAuth.Resp are ever sent here, so any reply that is not a
            // PayResp is cast to SendAuth.Resp.
            String fields = got instanceof PayResp
                    ? "prepayId=" + ((PayResp) got).prepayId
                    : "code=" + ((SendAuth.Resp) got).code + " state=" + ((SendAuth.Resp) got).state;
            System.out.println("handed on: " + activity.getClass().getSimpleName() + " type=" + got.getType()
                    + " errCode=" + got.errCode + " " + fields);
        }
        // This prints even when nothing was forwarded, because onCreate always calls finish.
        System.out.println("finished: " + activity.isFinishing());
    }
}
