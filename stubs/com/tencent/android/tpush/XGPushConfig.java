/*
 * Setters only store values in static fields and ignore the context.
 */
package com.tencent.android.tpush;

import android.content.Context;

/**
 * Stand-in for the XG push service's settings: each setter keeps its value for XGPushManager.
 */
public class XGPushConfig {
    static boolean otherPush;
    static String miPushAppId;
    static String miPushAppKey;
    static String mzPushAppId;
    static String mzPushAppKey;

    public static void enableOtherPush(Context context, boolean enable) {
        otherPush = enable;
    }

    public static void setMiPushAppId(Context context, String appId) {
        miPushAppId = appId;
    }

    public static void setMiPushAppKey(Context context, String appKey) {
        miPushAppKey = appKey;
    }

    public static void setMzPushAppId(Context context, String appId) {
        mzPushAppId = appId;
    }

    public static void setMzPushAppKey(Context context, String appKey) {
        mzPushAppKey = appKey;
    }
}
