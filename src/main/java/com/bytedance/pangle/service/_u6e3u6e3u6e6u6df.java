package com.bytedance.pangle.service;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e3u6e3u6e6u6df {
    public static int _ۣۡۥۣ() {
        return 0x1ac910 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e2\u06e5");
    }
}
