// Stand-in for the Open Measurement SDK's interaction types, as bundled with the Mintegral SDK
// (an ad-measurement service; not rebuilt).
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    CLICK
}
