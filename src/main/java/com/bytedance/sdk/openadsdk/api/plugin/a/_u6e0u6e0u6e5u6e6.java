package com.bytedance.sdk.openadsdk.api.plugin.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e0u6e0u6e5u6e6 {
    public static int _۟ۥۤۥۣ() {
        return 0xffe53e06 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e1\u06e5");
    }
}
