// Stand-in for the Mintegral SDK's autoplay view (an ad service; not rebuilt): the countdown's
// owner, keeping the seconds left and the ticks, and its autoplay step, which logs that it ran.
package com.mbridge.msdk.video.dynview.autoplay;

import com.mbridge.msdk.foundation.tools.x;

import java.util.Map;

public class a_2 {
    int m;
    int i;

    static void access$5400(a_2 owner, Map map) {
        x.b("a_2", "autoplay starts with " + map);
    }
}
