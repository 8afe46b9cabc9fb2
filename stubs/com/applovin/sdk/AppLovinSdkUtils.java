// Stand-in for AppLovin's SDK utilities (an ad service; not rebuilt): the members the project calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    /** A tablet is a screen whose smallest width is 600dp or more. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
