package com.ss.android.download.api.a;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6e8u6e4u6e1u6e0 {
    public static TTAdConfig.Builder needClearTaskReset(Object builder, String... activities) {
        return ((TTAdConfig.Builder) builder).needClearTaskReset(activities);
    }
}
