// Stand-in for the Mintegral SDK's media player view (an ad service and a video renderer; not
// rebuilt): it keeps which indicators are shown; no video plays.
package com.mbridge.msdk.nativex.view;

public class MBMediaPlayerView {
    boolean soundIndicatorShown;
    boolean progressViewShown;

    public void showSoundIndicator(boolean show) {
        soundIndicatorShown = show;
    }

    public void showProgressView(boolean show) {
        progressViewShown = show;
    }

    public boolean halfLoadingViewisVisible() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }
}
