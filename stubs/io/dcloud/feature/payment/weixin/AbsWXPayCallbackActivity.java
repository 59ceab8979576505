// Stand-in for the app runtime's WeChat Pay feature, which no registry serves.
// It hands the PayResp on as the sign-in stand-in hands its reply on.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
