package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's message bridge: a message sent to the game is logged under the tag
 * "Unity" as "gameObject.method: message", since no engine is here to receive it.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs here, unlike Unity, which calls the method on the named GameObject.
        Log.i("Unity", gameObject + "." + method + ": " + message);
    }
}
