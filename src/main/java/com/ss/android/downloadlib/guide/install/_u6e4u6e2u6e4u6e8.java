/*
 * Three methods each return their own fixed three-character string. One method returns an int
 * formed by XOR-ing a constant with hashCodeOf of a literal. The class keeps no state, so the
 * calls can be made in any order.
 */
package com.ss.android.downloadlib.guide.install;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e4u6e2u6e4u6e8 {
    public static String _۟۟ۢ۠۠() {
        return "\u06e3\u06e6\u06e7";
    }

    public static int _۟ۥۧۥۤ() {
        return 0x1ac994 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e5\u06e4");
    }

    public static String _ۣۡ۟ۡ() {
        return "\u06e8\u06e6\u06e4";
    }

    public static String _ۣۧۤۧ() {
        return "\u06e2\u06e1\u06e3";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String ۥۨۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }
}
