package com.umeng.cconfig.listener;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e3u6e7u6e2 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۡۤۥۣ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤ۟() {
        return 0x1aa7a0 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e4\u06e5");
    }

    public static String _ۣ۟ۤ۟۟() {
        return "\u06e6\u06e7\u06e5";
    }
}
