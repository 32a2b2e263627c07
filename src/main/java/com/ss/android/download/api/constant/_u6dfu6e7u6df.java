package com.ss.android.download.api.constant;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e7u6df {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۧۦۣۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۧ۟ۢ() {
        return 0xffe53ad9 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e1\u06e8");
    }
}
