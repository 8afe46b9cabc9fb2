/*
 * Computes an int key by XORing a constant with a short string's hash code through the shared
 * helper.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6e8u6e1u6dfu6e8 {
    public static int _۟ۥ۟ۧۢ() {
        return 0xffe53d8d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e8\u06e1");
    }
}
