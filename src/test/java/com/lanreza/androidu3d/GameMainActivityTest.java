package com.lanreza.androidu3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {
    /** What the activity logged under a tag, such as the messages that reached Unity under "Unity". */
    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }

    static List<String> unity() {
        List<String> messages = new ArrayList<>();
        for (String message : logged("Unity"))
            messages.add(message.substring("_AppRoot.OnNativeMessage: ".length()));
        return messages;
    }

    /** Clicks a button of the dialog that shows last and lets the click's message run. */
    static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSendsInitSuccessOrShowsNetworkDialogThatQuits() throws Exception {
        GameLauncher.launch();
        assertEquals(List.of("InitSuccess#YOUR_APP_ID"), unity());

        ShadowLog.clear();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        GameLauncher.launch();
        assertTrue(unity().isEmpty());
        assertEquals("网络异常", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("QuitGame"), unity());
    }
}
