package com.bytedance.sdk.openadsdk.api.plugin;

public class PluginInfo {
    public static String getPackageKey() {
        return "\u06e7\u06e3\u06e6";
    }
}
