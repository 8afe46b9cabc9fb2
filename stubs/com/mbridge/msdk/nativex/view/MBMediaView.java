// Stand-in for the Mintegral SDK's native media view (an ad service; not rebuilt): the state that
// the project's click listener MBMediaView$11 reads, and its steps, each of which logs that it ran.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;
import com.mbridge.msdk.foundation.tools.x;

public class MBMediaView {
    private static final String TAG = "MBMediaView";

    boolean h_3;
    boolean d_3;
    View E;
    Context al;
    MBMediaPlayerView w = new MBMediaPlayerView();
    MediaEvents u;

    static void access$7900(MBMediaView view) {
        x.b(TAG, "access$7900");
    }

    static void access$8100(MBMediaView view) {
        x.b(TAG, "access$8100");
    }

    static void access$5500(MBMediaView view, Context context) {
        x.b(TAG, "access$5500 " + context);
    }

    static void access$8000(MBMediaView view) {
        x.b(TAG, "access$8000");
    }
}
