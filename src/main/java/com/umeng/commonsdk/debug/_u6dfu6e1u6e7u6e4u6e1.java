/*
 * Returns a fixed string and an int made by XOR-ing a constant with hashCodeOf of a literal.
 */
package com.umeng.commonsdk.debug;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e1u6e7u6e4u6e1 {
    public static String _۟۠ۥۢۡ() {
        return "\u06df\u06e0\u06e3";
    }

    public static int _ۢ۠۠۠() {
        return 0xffe54213 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06df\u06e6");
    }
}
