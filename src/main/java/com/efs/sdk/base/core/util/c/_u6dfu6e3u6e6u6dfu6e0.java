package com.efs.sdk.base.core.util.c;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e3u6e6u6dfu6e0 {
    public static String _ۡۨۧۧ() {
        return "\u06e1\u06e1\u06e4";
    }

    public static String _ۣۨۧ() {
        return "\u06e2\u06e1\u06e2";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۧۦۦ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۦ۠ۡ۟() {
        return 0x1abaab ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e5\u06e1");
    }
}
