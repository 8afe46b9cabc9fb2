// Stand-in for the Mintegral SDK's response header (an ad service; not rebuilt): name and value.
package com.mbridge.msdk.foundation.same.net.c;

public class b {
    public final String name;
    public final String value;

    public b(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
