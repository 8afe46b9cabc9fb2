/*
 * Returns an int key by XORing a fixed constant with a three-character string's hash code.
 */
package com.safedk.android.analytics.brandsafety;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e0u6e7u6e0 {
    public static int _ۨ۠۠ۡ() {
        return 0xffe558aa ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06df\u06e2");
    }
}
