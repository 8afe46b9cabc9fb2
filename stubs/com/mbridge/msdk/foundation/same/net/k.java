// Stand-in for the Mintegral SDK's parsed response (an ad service; not rebuilt): the body and the
// network response it came with.
package com.mbridge.msdk.foundation.same.net;

public class k<T> {
    public final T a;
    public final NetworkResponse c;

    public k(T body, NetworkResponse response) {
        this.a = body;
        this.c = response;
    }
}
