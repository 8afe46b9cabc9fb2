/*
 * Computes an int key as a constant XORed with the hash code of a three-character string.
 */
package com.iab.omid.library.inmobi;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class u6e5u6e2u6e2u6e4 {
    public static int _۟ۤۤ۠() {
        return 0x001ab371 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e7\u06e2");
    }
}
