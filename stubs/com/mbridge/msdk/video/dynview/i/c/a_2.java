// Stand-in for the Mintegral SDK's countdown listener type (an ad service; not rebuilt).
package com.mbridge.msdk.video.dynview.i.c;

public interface a_2 {
    void a(long millis);

    void a();
}
