package com.efs.sdk.net.a.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e7u6e1u6e7 {
    public static int _۟۠ۨۧۥ() {
        return 0xffe55510 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e0\u06e0\u06e6");
    }

    public static String _ۨۦۦۨ() {
        return "\u06e2\u06e4\u06e2";
    }
}
