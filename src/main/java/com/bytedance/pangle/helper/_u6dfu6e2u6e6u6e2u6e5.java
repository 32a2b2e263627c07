package com.bytedance.pangle.helper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e2u6e6u6e2u6e5 {
    public static TTAdConfig build(Object builder) {
        return ((TTAdConfig.Builder) builder).build();
    }

    public static int _۟ۤۦۤۨ() {
        return 0x1abe5c ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e3\u06df");
    }

    public static String _ۡۧۡ۠() {
        return "\u06e7\u06e0\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣ۟ۤ۠۠(short[] data, int offset, int length, int key) {
        return null;
    }
}
