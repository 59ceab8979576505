/*
 * Checks that each reply built by WeChat.reply reaches its manifest-declared activity through
 * WeChat.start, is handed on exactly once as a log entry under AbsWXCallbackActivity.TAG, and that
 * the activity then finishes. The expected entries are key=value text from the bundle that
 * toBundle filled.
 */
package com.dorritro.house.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeChatReplyTest {
    /**
     * The log is read again on every call, so it always reflects entries written so far.
     */
    private static List<ShadowLog.LogItem> handedOn() {
        return ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG);
    }

    private static void assertFinishedHandingOn(Activity activity, String... entries) {
        assertTrue(activity.isFinishing());
        // Exactly one entry is required, so handling the same reply twice, or keeping entries left
        // by another test, fails here.
        assertEquals(1, handedOn().size());
        String reply = handedOn().get(0).msg;
        for (String entry : entries) {
            // The whole logged reply becomes the failure message, so a missing entry shows what
            // was actually logged.
            assertTrue(reply, reply.contains(entry));
        }
    }

    @Test
    public void signInReplyIsHandedOnAndActivityFinishes() throws Exception {
        Activity activity = WeChat.start(WeChat.reply(WeChat.signIn(), "WXEntryActivity"));

        assertTrue(activity instanceof WXEntryActivity);
        // The response's code "0a1b2c" is expected under the key _wxapi_sendauth_resp_token, not
        // under a key named code.
        assertFinishedHandingOn(activity, "_wxapi_sendauth_resp_token=0a1b2c", "_wxapi_sendauth_resp_state=login");
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndActivityFinishes() throws Exception {
        Intent intent = WeChat.reply(WeChat.signIn(), "WXEntryActivity");
        // Without the token extra, the SDK is expected to reject the intent, so the activity
        // should finish without calling onResp.
        intent.removeExtra("wx_token_key");

        Activity activity = WeChat.start(intent);

        assertTrue(activity.isFinishing());
        assertTrue(handedOn().isEmpty());
    }

    @Test
    public void paidReplyIsHandedOnAndActivityFinishes() throws Exception {
        PayResp pay = new PayResp();
        // An errCode of 0 marks a successful payment, unlike the cancelled one in WeChat.replies.
        pay.errCode = 0;
        pay.prepayId = "wx20261216";
        pay.extData = "order-7";

        Activity activity = WeChat.start(WeChat.reply(pay, "WXPayEntryActivity"));

        assertTrue(activity instanceof WXPayEntryActivity);
        assertFinishedHandingOn(activity, "_wxapi_baseresp_errcode=0", "_wxapi_payresp_prepayid=wx20261216",
                "_wxapi_payresp_extdata=order-7");
    }
}
