// Stand-in for the Unity engine's player view (the host that drives the game; not rebuilt).
// It is a plain FrameLayout where the engine would draw, and UnitySendMessage logs what the
// engine would receive.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    /** Hands the message to the engine: here it is logged with tag "Unity" as gameObject.method(message). */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
