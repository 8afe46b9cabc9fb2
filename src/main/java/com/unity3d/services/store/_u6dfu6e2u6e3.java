/*
 * Computes an int key by XORing a fixed constant with the hash code of a short string.
 */
package com.unity3d.services.store;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e2u6e3 {
    public static int _ۢۡۢ۠() {
        return 0x001aab35 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e1\u06e2");
    }
}
