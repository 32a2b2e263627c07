package com.bytedance.pangle.codec;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e0u6e7u6e7u6e2 {
    public static String _ۡۤۥۦ() {
        return "\u06e1\u06e6\u06e6";
    }

    public static int _ۤۤ۠ۡ() {
        return 0xffe54146 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e7\u06e2");
    }
}
