package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the XG push service: registration and tags are logged under the tag "XGPush", with
 * the Xiaomi and Meizu settings of XGPushConfig when other push is enabled; no push server is here.
 */
public class XGPushManager {
    private static final String TAG = "XGPush";

    /**
     * Only logs here, unlike XG push, whose registerPush registers the device with its push
     * service.
     */
    public static void registerPush(Context context, String account) {
        String message = "registerPush: account=" + account;
        if (XGPushConfig.otherPush) {
            message += " miAppId=" + XGPushConfig.miPushAppId + " miAppKey=" + XGPushConfig.miPushAppKey
                    + " mzAppId=" + XGPushConfig.mzPushAppId + " mzAppKey=" + XGPushConfig.mzPushAppKey;
        }
        Log.i(TAG, message);
    }

    public static void setTag(Context context, String tag) {
        Log.i(TAG, "setTag: " + tag);
    }
}
