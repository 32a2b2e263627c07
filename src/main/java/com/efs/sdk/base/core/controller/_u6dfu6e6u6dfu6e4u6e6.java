package com.efs.sdk.base.core.controller;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e6u6dfu6e4u6e6 {
    public static TTAdConfig.Builder debug(Object builder, boolean debug) {
        return ((TTAdConfig.Builder) builder).debug(debug);
    }
}
