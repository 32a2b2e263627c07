package com.efs.sdk.pa.config;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _۟۟ۤ۟ۡ() {
        return 0xffe55098 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e3\u06e8");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۡۧۢۢ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۣۦ۟() {
        return "\u06e2\u06e7\u06e2";
    }

    public static String _ۣۦۨۧ() {
        return "\u06e4\u06e2\u06e4";
    }
}
