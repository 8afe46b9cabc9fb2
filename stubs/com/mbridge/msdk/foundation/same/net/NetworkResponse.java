// Stand-in for the Mintegral SDK's network response (an ad service; not rebuilt): its headers.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.c.b;

import java.util.List;

public class NetworkResponse {
    public final List<b> d;

    public NetworkResponse(List<b> headers) {
        this.d = headers;
    }
}
