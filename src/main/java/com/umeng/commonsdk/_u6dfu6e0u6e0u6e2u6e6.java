/*
 * Returns a constant XORed with what hashCodeOf gives for a three-character literal.
 */
package com.umeng.commonsdk;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e0u6e0u6e2u6e6 {
    public static int _ۨۦۦۡ() {
        return 0xffe548a5 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e8\u06e1");
    }
}
