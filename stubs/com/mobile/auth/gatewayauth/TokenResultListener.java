package com.mobile.auth.gatewayauth;

/** Stand-in for the one-key sign-in SDK's result listener (see PhoneNumberAuthHelper). */
public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
