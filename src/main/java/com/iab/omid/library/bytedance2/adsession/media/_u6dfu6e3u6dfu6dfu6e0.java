/*
 * Returns an int key: one fixed constant XORed with the hash code of a three-character string
 * literal.
 */
package com.iab.omid.library.bytedance2.adsession.media;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e3u6dfu6dfu6e0 {
    public static int _۟ۥ۟ۢ() {
        return 0xffe55817 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e7\u06e0");
    }
}
