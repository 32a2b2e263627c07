/*
 * Returns a fixed string and an int formed by XOR-ing a constant with hashCodeOf of a literal.
 */
package com.umeng.commonsdk.internal;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e2u6e8u6e5 {
    public static String _۟۟۟() {
        return "\u06e2\u06e4\u06e5";
    }

    public static int _۟۠ۥۥ۠() {
        return 0xffe54934 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e5\u06df");
    }
}
