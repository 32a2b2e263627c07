package com.ss.android.downloadlib.addownload;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6dfu6e8u6e6u6e7 {
    public static int _ۢ۟۠ۡ() {
        return 0x1ab332 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e7\u06e0");
    }

    public static TTAdConfig.Builder appId(Object builder, Object appId) {
        return ((TTAdConfig.Builder) builder).appId((String) appId);
    }
}
