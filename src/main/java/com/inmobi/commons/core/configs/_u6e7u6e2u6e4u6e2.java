/*
 * Returns an int key made from a fixed constant XORed with a three-character string's hash.
 */
package com.inmobi.commons.core.configs;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e7u6e2u6e4u6e2 {
    public static int _۟ۡۡۢ۠() {
        return 0xffe5492d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e6\u06df");
    }
}
