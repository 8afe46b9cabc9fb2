/*
 * Gives an int key, computed as one fixed constant XORed with the hash code of a short
 * three-character string.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e0u6dfu6e7u6e8 {
    public static int _ۣ۟ۡۨ۠() {
        return 0xffe55491 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e3\u06e5");
    }
}
