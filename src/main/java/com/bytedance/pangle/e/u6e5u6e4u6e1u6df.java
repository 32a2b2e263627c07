package com.bytedance.pangle.e;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e5u6e4u6e1u6df {
    public static String _۟ۤۥۣۤ() {
        return "\u06e6\u06e1\u06e4";
    }

    public static int _۟ۦ۟ۤۡ() {
        return 0xffe5362f ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e7\u06e8");
    }
}
