/*
 * Returns an int key: a fixed constant XORed with the hash code that the shared helper gives for a
 * three-character string.
 */
package com.unity3d.services.ads.gmascar.bridges.mobileads;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e3u6e1u6e4u6e4 {
    public static int _۟ۤۨۡۥ() {
        return 0x001abe1a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06e5\u06e0");
    }
}
