package com.umeng.common;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e2u6dfu6e2u6e2 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟۠۠ۡۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۤۦۦ۟() {
        return 0xffe55572 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e0\u06e0\u06e6");
    }

    public static String _۟ۧۥ۟۟() {
        return "\u06e4\u06df\u06e7";
    }

    public static String _ۣۢۥ۠() {
        return "\u06e4\u06e2\u06e7";
    }
}
