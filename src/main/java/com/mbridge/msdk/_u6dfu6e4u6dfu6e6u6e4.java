/*
 * Gives an int key by XORing a constant with the hash of a short three-character string.
 */
package com.mbridge.msdk;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e4u6dfu6e6u6e4 {
    public static int _۟ۧۥۢۦ() {
        return 0xffe55469 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e6\u06e3");
    }
}
