package com.bytedance.sdk.openadsdk.api;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e7u6e3u6e1 {
    public static String _۠ۡۥۤ() {
        return "\u06e3\u06e6\u06e5";
    }

    public static int _ۣ۟ۡۧ۟() {
        return 0x1abaa3 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e6\u06e7");
    }

    public static String _ۣ۟ۧۥ۠() {
        return "\u06e3\u06df\u06e4";
    }
}
