package com.umeng.commonsdk.framework;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e4u6e7u6e7u6e6 {
    public static int _۟ۤۢ() {
        return 0xffe5427b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e2\u06e5");
    }

    public static String _۟ۥۧۨۡ() {
        return "\u06e4\u06e7\u06e0";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۦۣ۠ۥ(short[] data, int offset, int length, int key) {
        return null;
    }
}
