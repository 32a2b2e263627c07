package com.bytedance.pangle.annotations;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e7u6e2u6e8u6e6 {
    public static int _۟ۤۢۧۡ() {
        return 0xffe55872 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e4\u06e1");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String ۥۡۢ۟(short[] data, int offset, int length, int key) {
        return null;
    }
}
