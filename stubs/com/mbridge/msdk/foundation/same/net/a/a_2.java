// Stand-in for the Mintegral SDK's request error (an ad service; not rebuilt): a code and a message.
package com.mbridge.msdk.foundation.same.net.a;

public class a_2 extends Exception {
    public final int a;

    public a_2(int code, String message) {
        super(message);
        this.a = code;
    }
}
