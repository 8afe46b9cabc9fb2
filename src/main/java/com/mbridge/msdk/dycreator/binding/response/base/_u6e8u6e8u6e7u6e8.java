/*
 * Returns an int key: a fixed constant XORed with the hash code that the shared helper gives for a
 * short string.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e8u6e8u6e7u6e8 {
    public static int _۟ۢۦۢۨ() {
        return 0x001ac51f ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e0\u06e3");
    }
}
