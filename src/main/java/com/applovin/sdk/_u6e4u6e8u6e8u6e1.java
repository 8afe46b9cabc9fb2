/*
 * Returns an int key from a constant XORed with the hash of a three-character string.
 */
package com.applovin.sdk;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e4u6e8u6e8u6e1 {
    public static int _ۣۨۡ۠() {
        return 0xffe53abb ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06df\u06e8");
    }
}
