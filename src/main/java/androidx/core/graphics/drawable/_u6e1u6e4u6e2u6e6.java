/*
 * Returns an int key: a fixed constant XORed with the hash of a short three-character string.
 */
package androidx.core.graphics.drawable;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e1u6e4u6e2u6e6 {
    public static int _۟۟ۢۦۨ() {
        return 0x001ac966 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e2\u06e1");
    }
}
