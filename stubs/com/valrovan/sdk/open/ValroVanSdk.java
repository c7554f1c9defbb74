package com.valrovan.sdk.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;

/**
 * Stand-in for the ValroVan sign-in and payment SDK, with no server behind it. Each call is logged
 * under the tag "ValroVanSdk". Init needs a connected network. No account is signed in and no order
 * is paid unless a test's own call to signIn or setPaid says so. It has no exit screen of its own,
 * so exit hands over to the game's.
 */
public class ValroVanSdk {
    private static final String TAG = "ValroVanSdk";
    private static ValroVanSdk instance;

    private String account;
    private String unionUid;
    private String loginToken;
    private boolean paid;

    public static synchronized ValroVanSdk getInstance(Context context) {
        if (instance == null)
            instance = new ValroVanSdk();
        return instance;
    }

    /** For tests only: the account that the next login signs in. */
    public void signIn(String account, String unionUid, String loginToken) {
        this.account = account;
        this.unionUid = unionUid;
        this.loginToken = loginToken;
    }

    /** For tests only: whether the next orders are paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void valroVanInit(Activity activity, AppInfo appInfo, CallbackHandler.OnInitListener listener) {
        ConnectivityManager cm = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            Log.i(TAG, "valroVanInit: success");
            listener.onSuccess();
        } else {
            Log.i(TAG, "valroVanInit: no network");
            listener.onFailure(-1, "no network");
        }
    }

    public String getChannelLabel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? "" : info.metaData.getString("VALROVAN_CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public void valroVanLogin(Activity activity) {
        Log.i(TAG, "valroVanLogin: " + account);
        if (CallbackHandler.userListener == null)
            return;
        if (account != null)
            CallbackHandler.userListener.onLoginSuccess(account, unionUid, loginToken);
        else
            CallbackHandler.userListener.onLoginFailure(-1, "no account signed in");
    }

    public void valroVanLogout(Activity activity) {
        Log.i(TAG, "valroVanLogout: " + account);
        signIn(null, null, null);
        if (CallbackHandler.userListener != null)
            CallbackHandler.userListener.onLogout();
    }

    public void setRoleData(Activity activity, GameRoleBean bean) {
        Log.i(TAG, "setRoleData: " + bean);
    }

    public void valroVanExit(Activity activity, CallbackHandler.OnExitListener listener) {
        Log.i(TAG, "valroVanExit");
        listener.onGameExit();
    }

    public void valroVanCharge(Activity activity, String orderId, String goodName, long amount, String serverId,
                               String roleName, String roleLevel, boolean fixedAmount, String extension,
                               CallbackHandler.OnChargeListener listener) {
        Log.i(TAG, "valroVanCharge: orderId=" + orderId + " goodName=" + goodName + " amount=" + amount
                + " serverId=" + serverId + " roleName=" + roleName + " roleLevel=" + roleLevel
                + " fixedAmount=" + fixedAmount + " extension=" + extension);
        if (paid)
            listener.onSuccess(new PayResult());
        else
            listener.onFailure(-1, "order not paid");
    }

    public void onCreate(Activity activity) {
        Log.i(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onRestart(Activity activity) {
        Log.i(TAG, "onRestart");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent: " + intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult: " + requestCode + " " + resultCode);
    }
}
