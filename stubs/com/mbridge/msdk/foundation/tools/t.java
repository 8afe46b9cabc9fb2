// Stand-in for the Mintegral SDK's device-info helper (an ad service; not rebuilt).
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

import java.util.Locale;

public class t {
    /** The context's locale as language-COUNTRY (e.g. "zh-TW"), or the language alone without a country. */
    public static String d(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String country = locale.getCountry();
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
