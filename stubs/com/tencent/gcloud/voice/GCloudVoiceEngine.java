package com.tencent.gcloud.voice;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the GCloud voice chat engine: init logs its call and reports success (0); no voice
 * service is here.
 */
public class GCloudVoiceEngine {
    private static final GCloudVoiceEngine instance = new GCloudVoiceEngine();

    public static GCloudVoiceEngine getInstance() {
        return instance;
    }

    public int init(Context context, Activity activity) {
        Log.i("GCloudVoice", "init: " + activity.getClass().getName());
        // Always 0 here, unlike the GCloud voice engine, which starts the engine and returns its
        // result code.
        return 0;
    }
}
