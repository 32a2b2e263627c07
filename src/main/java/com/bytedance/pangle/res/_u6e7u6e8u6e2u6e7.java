package com.bytedance.pangle.res;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e7u6e8u6e2u6e7 {
    public static int _۟۟ۥۢ۟() {
        return 0xffe5364b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e6\u06e6");
    }

    public static String _۟ۥۦۡۢ() {
        return "\u06e0\u06e3\u06e1";
    }
}
