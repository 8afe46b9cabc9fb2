// Stand-in for the Mintegral SDK's logger (an ad service; not rebuilt): logs through android.util.Log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class x {
    public static void b(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void b(String tag, String msg, Throwable t) {
        Log.d(tag, String.valueOf(msg), t);
    }

    public static void d(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
