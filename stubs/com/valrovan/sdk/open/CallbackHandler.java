package com.valrovan.sdk.open;

import com.valrovan.sdk.vo.PayResult;

/**
 * Stand-in for the ValroVan SDK's callbacks: the listener interfaces its caller implements, and the
 * user listener that ValroVanSdk tells of logins and logouts.
 */
public class CallbackHandler {
    static OnUserListener userListener;

    public static void setOnUserListener(OnUserListener listener) {
        userListener = listener;
    }

    public interface OnInitListener {
        void onSuccess();

        void onFailure(int errorCode, String errorMsg);
    }

    public interface OnUserListener {
        void onLoginSuccess(String account, String unionUid, String loginToken);

        void onLoginFailure(int errorCode, String errorMsg);

        void onLogout();
    }

    public interface OnExitListener {
        void onGameExit();

        void onChannelExit();
    }

    public interface OnChargeListener {
        void onSuccess(PayResult payResult);

        void onFailure(int errorCode, String errorMsg);
    }
}
