package com.ss.android.socialbase.appdownloader.view;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e2u6e3u6e6u6df {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۡۧۧۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤۥۥۨ() {
        return "\u06df\u06e1\u06e0";
    }

    public static int _ۣ۠ۥۣ() {
        return 0x1abd88 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e2\u06e6");
    }
}
