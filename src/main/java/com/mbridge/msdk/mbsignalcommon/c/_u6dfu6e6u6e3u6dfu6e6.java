/*
 * Returns an int key from a constant XORed with the hash code of a three-character string.
 */
package com.mbridge.msdk.mbsignalcommon.c;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e6u6e3u6dfu6e6 {
    public static int _۟ۤۦۣۧ() {
        return 0x001aabdc ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e8\u06e0");
    }
}
