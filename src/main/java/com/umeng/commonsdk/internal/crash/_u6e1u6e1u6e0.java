/*
 * Returns an int made by XOR-ing a constant with hashCodeOf of a literal, plus one fixed string.
 */
package com.umeng.commonsdk.internal.crash;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e1u6e0 {
    public static int _۟ۦۥۢۤ() {
        return 0xffe53afc ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06df\u06e6");
    }

    public static String _۟ۨۡۨ() {
        return "\u06e1\u06e3\u06e8";
    }
}
