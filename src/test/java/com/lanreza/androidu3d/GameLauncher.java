/*
 * Finds the activity that the app's manifest marks as its launcher, the one Android opens from the
 * home screen, and runs it through its start under Robolectric; the other tests reuse launch() so
 * each one starts the game the same way.
 */
package com.lanreza.androidu3d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game as Android does: the launcher's intent from the manifest, and the activity it
 * names built through its lifecycle. Messages sent to Unity show on standard output.
 * Run with: mvn test -Dtest=GameLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
    /** Builds the activity that the app's launch intent names and brings it to resumed. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Android returns null here when no activity declares the MAIN action with the LAUNCHER
        // category, and the next line then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate, onStart, onPostCreate and onResume and makes the activity
        // visible, with the launch intent as its own.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    @Test
    public void start() throws Exception {
        launch();
    }
}
