/*
 * Reports the default locale's language and country codes as strings.
 */
package com.renririx.tiles;

import java.util.Locale;

public class LocaleHelper {
	
    public static String GetLanguage()
    {
        return Locale.getDefault().getLanguage();
    }

    public static String GetCountry()
    {
        return Locale.getDefault().getCountry();
    }
}
