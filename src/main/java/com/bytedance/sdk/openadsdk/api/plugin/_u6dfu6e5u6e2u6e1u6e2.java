package com.bytedance.sdk.openadsdk.api.plugin;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e5u6e2u6e1u6e2 {
    public static TTAdConfig.Builder allowShowNotify(Object builder, boolean allow) {
        return ((TTAdConfig.Builder) builder).allowShowNotify(allow);
    }

    public static String _ۤ۟۠ۧ() {
        return "\u06e2\u06e7\u06e3";
    }

    public static int _ۨۨۡۦ() {
        return 0x1ac52f ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e2\u06e4");
    }
}
