package com.ss.android.socialbase.appdownloader.f;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e5u6dfu6e1 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟۠ۧۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۨ۟ۡ() {
        return 0xffe5500a ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e8\u06e1");
    }

    public static String _۟ۡۥۦۧ() {
        return "\u06e6\u06e5\u06e8";
    }
}
