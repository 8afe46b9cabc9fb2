/*
 * Returns an int key, formed from a fixed constant XORed with a three-character string's hash.
 */
package com.unity3d.services.analytics;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e8u6dfu6e7u6e0 {
    public static int _ۡۤ۟ۧ() {
        return 0xffe54935 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e4\u06df");
    }
}
