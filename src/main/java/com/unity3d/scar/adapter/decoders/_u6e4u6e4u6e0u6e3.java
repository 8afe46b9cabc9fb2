/*
 * Computes an int key as a fixed constant XORed with the hash of a three-character string.
 */
package com.unity3d.scar.adapter.decoders;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e4u6e4u6e0u6e3 {
    public static int _۟۠۟ۨۤ() {
        return 0xffe55864 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e6\u06e5");
    }
}
