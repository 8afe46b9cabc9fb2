/*
 * Gives an int key: a fixed constant XORed with the hash code of a three-character string.
 */
package kotlinx.coroutines.internal;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e2u6e4u6e6u6e5 {
    public static int _ۧۢۢۢ() {
        return 0x001ac1b0 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e1\u06e7");
    }
}
