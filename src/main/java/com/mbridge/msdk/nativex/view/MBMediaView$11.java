/*
 * Click handler for the media view. On a click it runs access$7900 unless h_3 is set, then shows
 * the sound indicator and progress view on w. It then takes one of three paths, chosen from d_3,
 * h_3 and E's parent: the h_3 path through access$8100, a path through access$5500 that also
 * reports a CLICK interaction to u, or a path through access$8000 while w is playing. Any
 * Throwable thrown along the way is logged under the MBMediaView tag and not rethrown.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.widget.a_2;

final class MBMediaView$11 extends a_2 {
    final MBMediaView mediaView;

    MBMediaView$11(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            if (!mediaView.h_3) {
                MBMediaView.access$7900(mediaView);
            }
            mediaView.w.showSoundIndicator(true);
            mediaView.w.showProgressView(true);
            // This branch runs unless d_3 is set, h_3 is clear and E is null or has no parent;
            // inside it, h_3 returns early and every other case takes the click path.
            if (!mediaView.d_3 || mediaView.h_3 || !(mediaView.E == null || mediaView.E.getParent() == null)) {
                if (mediaView.h_3) {
                    x.b("MBMediaView", "fullScreenShowUI");
                    MBMediaView.access$8100(mediaView);
                    return;
                }
                // al is the preferred argument to access$5500; the clicked view's context is used
                // only when al is null.
                if (mediaView.al != null) {
                    MBMediaView.access$5500(mediaView, mediaView.al);
                } else {
                    MBMediaView.access$5500(mediaView, view.getContext());
                }
                if (mediaView.u != null) {
                    mediaView.u.adUserInteraction(InteractionType.CLICK);
                }
            } else if (mediaView.w.halfLoadingViewisVisible() || !mediaView.w.isPlaying()) {
                x.b("MBMediaView", "is loading or no playing return;");
            } else {
                MBMediaView.access$8000(mediaView);
            }
        } catch (Throwable e) {
            x.b("MBMediaView", e.getMessage(), e);
        }
    }
}
