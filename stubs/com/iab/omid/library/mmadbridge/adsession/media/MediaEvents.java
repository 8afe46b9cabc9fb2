// Stand-in for the Open Measurement SDK's media events, as bundled with the Mintegral SDK
// (an ad-measurement service; not rebuilt): it logs each event it would report.
package com.iab.omid.library.mmadbridge.adsession.media;

import android.util.Log;

public class MediaEvents {
    public void adUserInteraction(InteractionType type) {
        Log.i("OMID", "adUserInteraction " + type);
    }
}
