/*
 * Returns an int key made by XORing one constant with the hash of a three-character string.
 */
package com.vungle.warren.ui.view;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e7u6e2u6dfu6e6 {
    public static int ۥۣۧ۠() {
        return 0xffe5553a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06df\u06df");
    }
}
