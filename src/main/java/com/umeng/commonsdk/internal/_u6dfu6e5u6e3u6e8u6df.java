/*
 * Two methods return different fixed three-character strings, and one returns a constant XORed
 * with hashCodeOf of a literal.
 */
package com.umeng.commonsdk.internal;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e5u6e3u6e8u6df {
    public static String _۟ۡۦ۟ۥ() {
        return "\u06e5\u06e3\u06e3";
    }

    public static int _۟ۦ۟ۥ۟() {
        return 0x1ac90a ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e2\u06e4");
    }

    public static String _ۢۢۡۦ() {
        return "\u06e8\u06e3\u06e3";
    }
}
