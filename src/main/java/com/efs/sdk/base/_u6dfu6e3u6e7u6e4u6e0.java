package com.efs.sdk.base;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e3u6e7u6e4u6e0 {
    public static String _۟ۤۡ() {
        return "\u06e8\u06e4\u06e5";
    }

    public static String _ۣۣ۟ۧ() {
        return "\u06e4\u06df\u06df";
    }

    public static int _ۨۤۦۣ() {
        return 0x1aba06 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e1\u06e1");
    }
}
