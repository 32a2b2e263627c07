/*
 * Returns a fixed string and an int formed by XOR-ing a constant with hashCodeOf of a literal.
 */
package com.umeng.cconfig.remote;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e7u6e0u6e2 {
    public static String _۟ۡۢ۟ۤ() {
        return "\u06e7\u06e2\u06e0";
    }

    public static int ۥۨۥۢ() {
        return 0xffe5466d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06df\u06e7");
    }
}
