package com.ss.android.downloadlib.addownload.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e4u6e4u6dfu6e3 {
    public static String _۟ۡۡۥ۠() {
        return "\u06e7\u06e6\u06e8";
    }

    public static int _ۣۣۤۡ() {
        return 0x1aa773 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e0\u06e5");
    }
}
