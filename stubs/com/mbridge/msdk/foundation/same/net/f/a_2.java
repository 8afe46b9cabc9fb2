// Stand-in for the Mintegral SDK's error helper (an ad service; not rebuilt).
package com.mbridge.msdk.foundation.same.net.f;

public class a_2 {
    /** The error's message. */
    public static String a(com.mbridge.msdk.foundation.same.net.a.a_2 error) {
        return error.getMessage();
    }
}
