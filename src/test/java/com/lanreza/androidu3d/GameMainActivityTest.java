package com.lanreza.androidu3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.tencent.bugly.crashreport.CrashReport;
import com.valrovan.sdk.open.ValroVanSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    /** What the activity logged under a tag, such as the messages that reached Unity under "Unity". */
    static List<String> logged(String tag) {
        // Only the message text is kept, in the order logged, so a whole list can be compared with
        // assertEquals.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }

    /** The messages sent to _AppRoot.OnNativeMessage; one sent elsewhere stays whole, so it fails. */
    static List<String> unity() {
        String to = "_AppRoot.OnNativeMessage: ";
        List<String> messages = new ArrayList<>();
        for (String message : logged("Unity"))
            messages.add(message.startsWith(to) ? message.substring(to.length()) : message);
        return messages;
    }

    /** The activity as Android starts it, with what its start logged cleared. */
    static GameMainActivity launched() throws Exception {
        // Throws ClassCastException if the manifest's launcher activity is not GameMainActivity.
        GameMainActivity activity = (GameMainActivity) GameLauncher.launch().get();
        // Without this, every list would start with the InitSuccess message that the start sends.
        ShadowLog.clear();
        return activity;
    }

    /** Clicks a button of the dialog that shows last and lets the click's message run. */
    static void click(int button) {
        // The latest dialog is the one created last, so a test must click before it opens another
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // The button's click is handed on through a message on the main looper, so the listener
        // runs, and sends its message, only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSendsInitSuccessOrShowsNetworkDialogThatQuits() throws Exception {
        // Robolectric's default network is connected, so the SDK's init succeeds and the activity
        // sends InitSuccess with its app id.
        GameLauncher.launch();
        assertEquals(List.of("InitSuccess#YOUR_APP_ID"), unity());

        // Clears the first launch's messages, so the second launch is judged on its own.
        ShadowLog.clear();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        GameLauncher.launch();
        assertTrue(unity().isEmpty());
        assertEquals("网络异常", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("QuitGame"), unity());
    }

    @Test
    public void lifecycleEventsReachTheSdk() throws Exception {
        ActivityController<? extends Activity> controller = GameLauncher.launch();
        Activity activity = controller.get();
        ShadowLog.clear();
        // restart() runs onRestart and then onStart before resume(); the intent's action "push"
        // shows up in the logged toString.
        controller.pause().stop().restart().resume().newIntent(new Intent("push"));
        Intent request = new Intent(Intent.ACTION_VIEW);
        activity.startActivityForResult(request, 7);
        // Delivers RESULT_OK, which is -1, for request code 7, so the SDK logs "onActivityResult:
        // 7 -1".
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();
        // There is no onCreate because the clear above removed the launch's own entries.
        assertEquals(List.of("onPause", "onStop", "onRestart", "onStart", "onResume",
                "onNewIntent: Intent { act=push }", "onActivityResult: 7 -1", "onPause", "onStop", "onDestroy"), logged("ValroVanSdk"));
    }

    @Test
    public void loginSendsAuthFailWithoutAccountAndAuthSuccessWithOne() throws Exception {
        GameMainActivity activity = launched();
        ValroVanSdk.getInstance(activity).signIn(null, null, null);
        activity.CallSDKLogin();
        ValroVanSdk.getInstance(activity).signIn("a3", "u2", "t1");
        activity.CallSDKLogin();
        // Signing in with account a3, uid u2 and token t1 gives AuthSuccess#t1#u2#a3, so the
        // activity sends token, uid and account in the reverse order of signIn's arguments.
        assertEquals(List.of("AuthFail", "AuthSuccess#t1#u2#a3"), unity());
    }

    @Test
    public void logoutAndSwitchLoginSendLogoutSuccess() throws Exception {
        GameMainActivity activity = launched();
        activity.CallSDKLogout();
        activity.CallSDKSwitchLogin();
        // Each call ends in exactly one LogoutSuccess; the switch sends no AuthFail or AuthSuccess
        // after it.
        assertEquals(List.of("LogoutSuccess", "LogoutSuccess"), unity());
    }

    @Test
    public void sendDataHandsTheSdkTheRole() throws Exception {
        launched().CallSDKSendData("levelUp", "1001", "Hero", "12", "s1", "300", "2", "1700000000");
        // The eight arguments fill type, roleid, rolename, level, server_id, balance, vip and
        // roleCreateTime; the fields not passed print as empty rather than "null", so the activity
        // sets them to "", and channel is "valrovan".
        assertEquals(List.of("setRoleData: GameRoleBean{type=levelUp, roleid=1001, rolename=Hero, level=12, sex=, "
                + "server_id=s1, server_name=, balance=300, partyname=, sword=, mount=, vip=2, channel=valrovan, "
                + "roleCreateTime=1700000000, ext=}"), logged("ValroVanSdk"));
    }

    @Test
    public void payLogsFailureUnlessPaid() throws Exception {
        GameMainActivity activity = launched();
        // Integer.MAX_VALUE checks that the amount reaches the SDK's long parameter unchanged.
        ValroVanSdk.getInstance(activity).setPaid(false);
        activity.CallSDKPay("o1", "gems", Integer.MAX_VALUE, "p1", "s1", "Hero", "12", "ext");
        ValroVanSdk.getInstance(activity).setPaid(true);
        activity.CallSDKPay("o2", "gems", 600, "p1", "s1", "Hero", "12", "ext");
        // Puts the shared SDK's flag back to false, its value before the test.
        ValroVanSdk.getInstance(activity).setPaid(false);
        assertEquals(List.of("order not paid", "充值成功"), logged("ValroVan Sdk"));
        // Entry 0 is the first charge's log line, because launched() cleared everything before it;
        // it shows the amount as 2147483647.
        assertTrue(logged("ValroVanSdk").get(0).contains(" amount=2147483647 "));
    }

    @Test
    public void exitShowsConfirmWhoseQuitSendsQuitGameAndCancelNothing() throws Exception {
        GameMainActivity activity = launched();
        activity.CallSDKExit();
        assertEquals("游戏界面-确认退出", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The negative button only closes the dialog: Unity gets nothing.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(unity().isEmpty());
        activity.CallSDKExit();
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("QuitGame"), unity());
    }

    @Test
    public void sdkTagAndChannelLabel() throws Exception {
        GameMainActivity activity = launched();
        assertEquals("valrovan", activity.GetSDKTag());
        // Both equal "valrovan", the same value that sendData puts in the role's channel field.
        assertEquals("valrovan", activity.GetChannelLabel());
    }

    @Test
    public void quitAlertQuitsOnlyFromQuitButton() throws Exception {
        GameMainActivity activity = launched();
        activity.ShowQuitAlert();
        assertEquals("退出确认", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // In this dialog the positive button only dismisses it, and the neutral button is the one
        // that quits.
        click(AlertDialog.BUTTON_POSITIVE);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(unity().isEmpty());
        activity.ShowQuitAlert();
        click(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(List.of("QuitGame"), unity());
    }

    @Test
    public void buglyAppInfoSetsChannelAndVersion() throws Exception {
        launched().SetBuglyAppInfo("huawei", "1.2.3");
        // Read back through CrashReport's static getters, so the values must have reached
        // CrashReport itself.
        assertEquals("huawei", CrashReport.getAppChannel());
        assertEquals("1.2.3", CrashReport.getAppVer());
    }

    @Test
    public void imeiIsTheDeviceIdOrEmpty() throws Exception {
        GameMainActivity activity = launched();
        // Robolectric's phone has no device id by default, and the activity turns that into "".
        assertEquals("", activity.GetImei());
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
        assertEquals("860000000000001", activity.GetImei());
        // Without the READ_PHONE_STATE permission the shadow's getDeviceId throws
        // SecurityException, and the activity again returns "".
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
        assertEquals("", activity.GetImei());
    }

    @Test
    public void screenBrightnessIsSettingOverMaxOrHalf() throws Exception {
        GameMainActivity activity = launched();
        // With no brightness stored in the settings, the activity returns 0.5.
        assertEquals(0.5f, activity.GetScreenBrightness(), 0f);
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        // 128 over the maximum 255 gives about 0.502; the delta of 0 needs the activity to divide
        // in float the same way.
        assertEquals(128 / 255f, activity.GetScreenBrightness(), 0f);
    }

    @Test
    public void pushGetsConfigAccountAndTag() throws Exception {
        GameMainActivity activity = launched();
        activity.XgPushRegister("player1", "mi1", "miKey", "mz1", "mzKey");
        activity.XgPushSetTag("vip");
        assertEquals(List.of("registerPush: account=player1 miAppId=mi1 miAppKey=miKey mzAppId=mz1 mzAppKey=mzKey",
                "setTag: vip"), logged("XGPush"));
    }
}
