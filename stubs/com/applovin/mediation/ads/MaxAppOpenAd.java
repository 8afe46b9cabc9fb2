// Stand-in for AppLovin MAX's app open ad (an ad service; not rebuilt). No network: loadAd makes
// the ad ready at once, and showAd logs what it would show.
package com.applovin.mediation.ads;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MaxAppOpenAd {
    private final String adUnitId;
    private boolean ready;
    public final Map<String, Object> localExtraParameters = new HashMap<>();

    public MaxAppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(String placement, String customData) {
        Log.i("AppLovin", "showAd " + adUnitId + " placement=" + placement + " customData=" + customData);
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }
}
