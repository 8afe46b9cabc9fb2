/*
 * Returns an int key, computed by XORing a fixed constant with the shared helper's hash of a short
 * string.
 */
package com.iab.omid.library.inmobi.adsession;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e5u6e3u6e5u6e5 {
    public static int _ۡۤ۠ۡ() {
        return 0x001ac1e8 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e4\u06e6");
    }
}
