/*
 * Gives an int key by XORing a fixed constant with a three-character string's hash code.
 */
package com.iab.omid.library.inmobi;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e7u6e1u6e5u6df {
    public static int _۟ۢۤۥۡ() {
        return 0xffe558f8 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e2\u06e2");
    }
}
