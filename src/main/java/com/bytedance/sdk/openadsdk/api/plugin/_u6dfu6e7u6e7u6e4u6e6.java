package com.bytedance.sdk.openadsdk.api.plugin;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e7u6e7u6e4u6e6 {
    public static int _ۣ۟ۥۥ() {
        return 0xffe550ab ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e5\u06e7");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۨۥۤۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
