package com.efs.sdk.base.core.util.b;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e3u6e2u6e6u6e4 {
    public static String _ۡ۟ۥۢ() {
        return "\u06df\u06e5\u06e5";
    }

    public static int _ۣ۟۠ۧۧ() {
        return 0x1abe7a ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e6\u06e0");
    }

    public static String _ۣۦۣۡ() {
        return "\u06e3\u06e6\u06e0";
    }
}
