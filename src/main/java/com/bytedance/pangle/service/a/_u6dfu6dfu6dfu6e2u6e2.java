package com.bytedance.pangle.service.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6dfu6dfu6e2u6e2 {
    public static String _۟ۦۡ۠() {
        return "\u06e5\u06e0\u06e8";
    }

    public static String _۟ۦۢ۟() {
        return "\u06e0\u06e5\u06e2";
    }

    public static int _ۣ۟۟ۨۤ() {
        return 0xffe55010 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e8\u06e8");
    }

    public static String _ۣ۟ۤۨ() {
        return "\u06e7\u06e6\u06e2";
    }
}
