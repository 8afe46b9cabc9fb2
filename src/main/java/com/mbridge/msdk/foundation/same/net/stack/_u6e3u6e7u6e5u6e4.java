/*
 * Computes an int key by XORing a fixed constant with the hash code of a three-character string
 * literal.
 */
package com.mbridge.msdk.foundation.same.net.stack;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e3u6e7u6e5u6e4 {
    public static int _۠۠ۥۨ() {
        return 0xffe54cf6 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e7\u06e3");
    }
}
