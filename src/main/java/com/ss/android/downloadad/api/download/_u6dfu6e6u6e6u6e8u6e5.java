package com.ss.android.downloadad.api.download;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e6u6e8u6e5 {
    public static String _۟ۦۢ۠ۨ() {
        return "\u06e1\u06e8\u06e5";
    }

    public static int _ۣ۟() {
        return 0xffe5509d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e3\u06e6");
    }

    public static String _ۧۤۤ۟() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String ۥۣ۟ۨ() {
        return "\u06e2\u06e4\u06df";
    }
}
