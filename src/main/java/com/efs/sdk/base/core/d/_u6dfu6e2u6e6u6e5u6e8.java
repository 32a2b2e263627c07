package com.efs.sdk.base.core.d;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e2u6e6u6e5u6e8 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۧۦۧ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int ۦۨ۟ۧ() {
        return 0xffe53d92 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e8\u06e1");
    }
}
