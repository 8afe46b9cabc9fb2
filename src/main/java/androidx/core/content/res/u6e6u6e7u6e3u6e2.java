/*
 * Returns an int key made by XORing a fixed constant with the hash code of a three-character
 * string.
 */
package androidx.core.content.res;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class u6e6u6e7u6e3u6e2 {
    public static int _ۤۨۦۧ() {
        return 0x001ac5dd ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e6\u06e6");
    }
}
