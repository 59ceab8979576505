/*
 * Plays WeChat's side of the exchange so the app's callback activities can be run in a test. reply
 * wraps the Robolectric application in a context that reports WeChat's package name and keeps the
 * intent it is asked to start instead of launching it. start resolves that intent through the
 * package manager to the activity class the manifest maps it to, then builds and runs it. The
 * replies test runs three cases in order: a sign-in reply, a cancelled payment, and a sign-in
 * intent without its token extra.
 */
package com.dorritro.house.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays WeChat's part: sends its reply to the app as WeChat does, and Android (Robolectric) starts
 * the activity that the manifest declares for it. Run as the start: mvn -q test -Dtest=WeChat
 */
@RunWith(RobolectricTestRunner.class)
public class WeChat {
    /** The intent that WeChat starts the app's activity with. */
    static Intent reply(BaseResp resp, String activity) {
        // A one-element array lets the anonymous context store the intent, because a captured
        // local variable cannot be reassigned.
        Intent[] sent = new Intent[1];
        Context wechat = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.dorritro.house";
        // The target must name a class in the wxapi package that the manifest declares, or start
        // cannot resolve it.
        args.targetClassName = "com.dorritro.house.wxapi." + activity;
        args.bundle = new Bundle();
        // toBundle writes the response fields into the bundle that travels with the intent, and
        // the callback activity reads them back from there.
        resp.toBundle(args.bundle);
        args.launchMode = 1;
        MMessageActV2.send(wechat, args);
        // The token extra is added after send returns, and the third case removes it to imitate an
        // intent that did not come from WeChat.
        return sent[0].putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /** Starts the activity that the manifest declares for the intent. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // If no manifest entry matches the intent, resolveActivity gives null and this line throws
        // NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // setup drives the activity through create, start and resume. get returns it even when it
        // has already called finish, so callers can check isFinishing.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** A sign-in reply as WeChat sends it. */
    static SendAuth.Resp signIn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "0a1b2c";
        resp.state = "login";
        return resp;
    }

    @Test
    public void replies() throws ClassNotFoundException {
        // Log output goes to standard output so the handed-on reply can be read when the test is
        // run by hand.
        ShadowLog.stream = System.out;
        start(reply(signIn(), "WXEntryActivity"));

        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "wx20261216";
        pay.extData = "order-7";
        start(reply(pay, "WXPayEntryActivity"));

        Intent notFromWeChat = reply(signIn(), "WXEntryActivity");
        notFromWeChat.removeExtra("wx_token_key");
        start(notFromWeChat);
    }
}
