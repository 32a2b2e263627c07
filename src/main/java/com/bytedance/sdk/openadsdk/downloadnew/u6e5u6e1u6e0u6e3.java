package com.bytedance.sdk.openadsdk.downloadnew;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e5u6e1u6e0u6e3 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟۠ۡ۠ۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۦۤۦ() {
        return 0x1ab6f8 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e6\u06e1");
    }

    public static String _ۣۤۥ۟() {
        return "\u06e0\u06e8\u06df";
    }
}
