package com.efs.sdk.base.core.b;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e0u6e2u6e7 {
    public static String _۠ۤۡ۟() {
        return "\u06e4\u06e8\u06e5";
    }

    public static int _ۨۡۢۡ() {
        return 0x1ab68b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e6\u06e5");
    }
}
