package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the one-key (carrier number) sign-in SDK: no sign-in service is here, so every check and token
 * request is refused, through the listener's onTokenFailed on the main thread (environment unavailable).
 */
public final class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_LOGIN = 2;
    public static final String REFUSAL = "{\"code\":\"-1\",\"msg\":\"当前环境不支持一键登录\"}";
    private final TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void checkEnvAvailable(int serviceType) {
        refuse();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        refuse();
    }

    private void refuse() {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(REFUSAL));
    }
}
