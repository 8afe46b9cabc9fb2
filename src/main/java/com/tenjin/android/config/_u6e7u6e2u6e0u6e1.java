package com.tenjin.android.config;

public class _u6e7u6e2u6e0u6e1 {
    /**
     * The key hash that the key methods XOR with their constants: the string's hashCode.
     */
    public static int _ۤۥۡ۟_3(String s) {
        return s.hashCode();
    }
}
