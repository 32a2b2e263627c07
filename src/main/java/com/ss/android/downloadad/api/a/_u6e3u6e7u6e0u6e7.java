package com.ss.android.downloadad.api.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e3u6e7u6e0u6e7 {
    public static String _۟۟۠ۦۥ() {
        return "\u06e7\u06e8\u06e1";
    }

    public static String _۟ۢۥۥ۟() {
        return "\u06df\u06df\u06e6";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۥۣۢۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۥۢ() {
        return 0xffe545e6 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e3\u06e4");
    }
}
