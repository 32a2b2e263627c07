package com.ss.android.downloadlib.addownload.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e2u6e6u6e1 {
    public static int _۠ۢۦۨ() {
        return 0x1ab6cb ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e6\u06e7");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣ۟۠ۨۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
