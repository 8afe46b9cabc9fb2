/*
 * Returns an int key by XORing a constant with the shared helper's hash of a three-character
 * string.
 */
package com.applovin.impl.mediation.ads;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e5u6e8u6e3 {
    public static int _ۣ۟ۧ۟ۥ() {
        return 0x001ac21e ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e8\u06e1");
    }
}
