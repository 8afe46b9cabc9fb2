/*
 * Gives an int key, computed as a fixed constant XORed with the hash code of a three-character
 * string.
 */
package com.applovin.mediation.adapters.google;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e4u6e4u6dfu6df {
    public static int _ۣۢ۠() {
        return 0x001ac1c9 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e3\u06e1");
    }
}
