/*
 * Gives an int key by XORing a constant with the hash code of a short three-character string.
 */
package com.unity3d.services.analytics;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e3u6e4u6e7u6e3 {
    public static int _۟ۧۦۣۨ() {
        return 0xffe54d2b ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e3\u06e4");
    }
}
