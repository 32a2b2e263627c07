package com.efs.sdk.pa;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6dfu6e1u6e4u6e5 {
    public static String _ۡ۠۟ۤ() {
        return "\u06df\u06e5\u06e4";
    }

    public static int _ۡۥۤۥ() {
        return 0x1ac9c5 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e7\u06df");
    }
}
