/*
 * Connects a Unity game to the ValroVan SDK, a crash reporter, a voice engine and a push service
 * from inside the game's activity. onCreate starts the crash reporter and voice engine, then
 * configures the SDK through InitSdk_ValroVan before forwarding onCreate. Every later lifecycle
 * override calls super first, then forwards the same event to the SDK instance from
 * getInstance(this). Unity calls the public methods, and each CallSDK method posts its SDK call
 * with runOnUiThread. Results go back to Unity only through UnitySendMessage to
 * _AppRoot.OnNativeMessage, and login events are reported only once SDK init has succeeded and
 * installed the user listener.
 */
package com.lanreza.androidu3d;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.valrovan.sdk.open.CallbackHandler;
import com.valrovan.sdk.open.ValroVanSdk;
import com.valrovan.sdk.vo.AppInfo;
import com.valrovan.sdk.vo.GameRoleBean;
import com.valrovan.sdk.vo.PayResult;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.gcloud.voice.GCloudVoiceEngine;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity activity that forwards lifecycle events to the ValroVan SDK and reports results to Unity as
 * strings sent to _AppRoot.OnNativeMessage, with fields separated by '#'.
 */
public class GameMainActivity extends UnityPlayerActivity {
    private Context mContext = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        // Crash reporting starts before the voice engine and SDK init, so it is already active
        // while they run.
        CrashReport.initCrashReport(getApplicationContext());

        // The voice engine is given both the application context and this activity.
        GCloudVoiceEngine.getInstance().init(getApplicationContext(), this);

        // valroVanInit runs before the SDK's own onCreate is forwarded, so the instance is configured
        // by then.
        InitSdk_ValroVan();

        ValroVanSdk.getInstance(this).onCreate(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ValroVanSdk.getInstance(this).onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ValroVanSdk.getInstance(this).onDestroy(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        ValroVanSdk.getInstance(this).onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ValroVanSdk.getInstance(this).onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ValroVanSdk.getInstance(this).onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ValroVanSdk.getInstance(this).onRestart(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the intent is forwarded here, unlike the other lifecycle calls, which also pass the
        // activity.
        ValroVanSdk.getInstance(this).onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is passed on unfiltered, so the SDK sees request codes from any activity
        // this one started, not just its own.
        ValroVanSdk.getInstance(this).onActivityResult(requestCode, resultCode, data);
    }


    // region Misc

    public String GetSDKTag() {
        // Returns a constant; the same string is set as the role channel in CallSDKSendData.
        return "valrovan";
    }

    public String GetChannelLabel() {
        return ValroVanSdk.getInstance(this).getChannelLabel(this);
    }

    public void ShowQuitAlert() {
        // An AlertDialog must be built and shown on the main thread, so the work is posted and
        // this method returns before the dialog appears.
        runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(GameMainActivity.this);
                builder.setTitle("退出确认");
                builder.setMessage("确定要退出游戏吗？");
                // Back or an outside tap dismisses the dialog and sends no message, the same as
                // the positive button.
                builder.setCancelable(true);

                // The positive listener is empty: the dialog just closes and the game carries on
                // with no message to Unity.
                builder.setPositiveButton("继续游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

                builder.setNeutralButton("退出游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This is the only button in this dialog that tells Unity to quit; the
                        // quitting itself is left to the Unity side.
                        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "QuitGame");
                    }
                });

                builder.show();
            }
        });
    }

    public void SetBuglyAppInfo(String channel, String appVersion) {
        // Channel and version are attached to later crash reports, so this only affects reports
        // made after it is called.
        CrashReport.setAppChannel(getApplicationContext(), channel);
        CrashReport.setAppVersion(getApplicationContext(), appVersion);
    }

    public String GetImei() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId can return null, or throw when READ_PHONE_STATE is not granted (and from API
        // 29 on); either is mapped to an empty string so callers never get null.
        String id = null;
        try{
            id = tm.getDeviceId();
        }catch(SecurityException e){
        }
        if (id == null)
            return "";
        else
            return id;
    }

    public float GetScreenBrightness() {
        float screenBrightness = 0.5f;
        try{
            // The system value is read as an int on a 0 to 255 scale and mapped to 0 to 1, so 128
            // gives about 0.502; if the read throws, the default 0.5 is returned.
            screenBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS)/255.0f;
        }catch(Exception e){
        }
        return screenBrightness;
    }

    public void XgPushRegister(String userAccount, String xiaomiAppID, String xiaomiAppKey, String meizuAppID, String meizuAppKey) {
        // Other-channel push is enabled and both vendor IDs and keys are set before registerPush,
        // so the registration can use them.
        XGPushConfig.enableOtherPush(getApplicationContext(), true);
        XGPushConfig.setMiPushAppId(getApplicationContext(), xiaomiAppID);
        XGPushConfig.setMiPushAppKey(getApplicationContext(), xiaomiAppKey);
        XGPushConfig.setMzPushAppId(getApplicationContext(), meizuAppID);
        XGPushConfig.setMzPushAppKey(getApplicationContext(), meizuAppKey);

        // The device is registered under userAccount.
        XGPushManager.registerPush(this, userAccount);
    }

    public void XgPushSetTag(String tag) {
        // Attaches a push tag to this device for tag-targeted messages.
        XGPushManager.setTag(this, tag);
    }

    // endregion

    // region ValroVanSdk


    public void InitSdk_ValroVan()
    {
        Log.i("InitSdk_ValroVan", "InitSdk_ValroVan");
        AppInfo appInfo = new AppInfo();

        // The id set here must match the one sent to Unity in the InitSuccess message below.
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppSeceret("YOUR_APP_SECRET");

        // Init reports back only through this listener: success wires up login events and notifies
        // Unity, while failure shows a dialog that leads to quitting.
        ValroVanSdk.getInstance(this).valroVanInit(this, appInfo, new CallbackHandler.OnInitListener() {
            @Override
            public void onSuccess() {
                Log.i("ValroVan Sdk", "初始化成功");
                // The user listener is installed before Unity is told of success, so a login that
                // Unity starts on receiving InitSuccess already has somewhere to report.
                SdkEvent_ValroVan();
                // The message has the form "InitSuccess#" followed by the app id.
                UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "InitSuccess#YOUR_APP_ID");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                Log.i("ValroVan Sdk", "初始化失败， " + errorMsg);
                // No message goes to Unity on failure; the dialog's button is what ends the game.
                ShowInitSdkFailDialog();
            }
        });
    }


    public void CallSDKLogin() {
        runOnUiThread(new Runnable() {
            public void run() {
                // The login result does not come back from this call; it arrives later through the
                // listener set in SdkEvent_ValroVan.
                ValroVanSdk.getInstance(GameMainActivity.this).valroVanLogin(GameMainActivity.this);
            }
        });
    }

    public void CallSDKSwitchLogin() {
        runOnUiThread(new Runnable() {
            public void run() {
                // Makes the same SDK call as CallSDKLogout and sends nothing itself, so Unity
                // hears the outcome only through the OnUserListener callbacks.
                ValroVanSdk.getInstance(GameMainActivity.this).valroVanLogout(GameMainActivity.this);
            }
        });
    }

    public void CallSDKLogout() {
        runOnUiThread(new Runnable() {
            public void run() {
                ValroVanSdk.getInstance(GameMainActivity.this).valroVanLogout(GameMainActivity.this);
            }
        });
    }

    public void CallSDKSendData(final String type,
                                final String role_id,
                                final String role_name,
                                final String role_level,
                                final String server_id,
                                final String balance,
                                final String vip,
                                final String role_create_time) {
        // All values arrive as strings and are set unchanged, so Unity must already format level,
        // balance and create time as text.
        runOnUiThread(new Runnable() {
            public void run() {
                GameRoleBean gameRoleBean = new GameRoleBean();

                gameRoleBean.setType(type);
                gameRoleBean.setRoleid(role_id);
                gameRoleBean.setRolename(role_name);
                gameRoleBean.setLevel(role_level);
                // Fields the game does not track are sent as empty strings, and the channel is
                // fixed to "valrovan".
                gameRoleBean.setSex("");
                gameRoleBean.setServer_id(server_id);
                gameRoleBean.setServer_name("");
                gameRoleBean.setBalance(balance);
                gameRoleBean.setPartyname("");
                gameRoleBean.setSword("");
                gameRoleBean.setMount("");
                gameRoleBean.setVip(vip);
                gameRoleBean.setChannel("valrovan");
                gameRoleBean.setRoleCreateTime(role_create_time);
                gameRoleBean.setExt("");
                // A new bean is built and passed on every call, so no role state is kept between
                // calls.
                ValroVanSdk.getInstance(GameMainActivity.this).setRoleData(GameMainActivity.this, gameRoleBean);


            }
        });
    }

    public void CallSDKExit() {
        runOnUiThread(new Runnable() {
            public void run() {
                // The SDK picks one of two exit paths: onGameExit leaves confirmation to the game,
                // and onChannelExit means the SDK has already handled it.
                ValroVanSdk.getInstance(GameMainActivity.this).valroVanExit(GameMainActivity.this, new CallbackHandler.OnExitListener() {
                    @Override
                    public void onGameExit() {
                        // The negative button has a null listener, so it only closes the dialog
                        // and sends nothing to Unity.
                        new AlertDialog.Builder(GameMainActivity.this)
                                .setTitle("游戏界面-确认退出") // 标题
                                .setMessage("确认退出？")
                                .setPositiveButton("退出", new DialogInterface.OnClickListener() { // 退出按钮点击事件
                                    public void onClick(DialogInterface dialog, int which) {

                                        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "QuitGame");
                                    }
                                })
                                .setNegativeButton("取消", null).show();
                    }

                    @Override
                    public void onChannelExit() {
                        // This path sends QuitGame straight away, with no dialog from the game.
                        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "QuitGame");
                    }
                });
            }
        });
    }

    public void CallSDKPay(final String orderId,
                           final String goodName,
                           final int amount,
                           final String productId,
                           final String serverId,
                           final String roleName,
                           final String roleLevel,
                           final String extension) {

        runOnUiThread(new Runnable() {
            public void run() {

                // Both charge callbacks only log, so Unity gets no message about the payment
                // result from this class.
                ValroVanSdk.getInstance(GameMainActivity.this).valroVanCharge(GameMainActivity.this, orderId, goodName, amount, serverId, roleName, roleLevel, true, extension, new CallbackHandler.OnChargeListener() {
                    @Override
                    public void onSuccess(PayResult payResult) {
                        Log.i("ValroVan Sdk", "充值成功");
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        Log.i("ValroVan Sdk", errorMsg);
                    }
                });
            }
        });
    }

    private void SdkEvent_ValroVan() {
        // The listener is set through a static setter on CallbackHandler rather than on the SDK
        // instance, and it is set only from the init success path.
        CallbackHandler.setOnUserListener(new CallbackHandler.OnUserListener() {
            @Override
            public void onLoginSuccess(String account, String unionUid,String loginToken) {
                // Fields go in the order token, uid, account, which differs from the callback's
                // parameter order; for example account "a", uid "42", token "t1" gives
                // "AuthSuccess#t1#42#a".
                UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "AuthSuccess#" + loginToken + "#" + unionUid + "#" + account);
            }

            @Override
            public void onLoginFailure(int errorCode, String errorMsg) {
                // The error code and message are dropped; Unity receives just "AuthFail".
                UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "AuthFail");
            }

            @Override
            public void onLogout() {
                UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "LogoutSuccess");
            }

        });

    }

    /**
     * The builder keeps its default cancelable setting, so Back closes this dialog without
     * quitting, and only the positive button sends QuitGame.
     */
    private void ShowInitSdkFailDialog() {
        runOnUiThread(new Runnable() {
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(GameMainActivity.this);
                builder.setTitle("网络异常");
                builder.setMessage("请检查网络，再重新打开游戏。");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        UnityPlayer.UnitySendMessage("_AppRoot", "OnNativeMessage", "QuitGame");
                    }
                });

                builder.show();
            }
        });
    }

    // endregion
}
