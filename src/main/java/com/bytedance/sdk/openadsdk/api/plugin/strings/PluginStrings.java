package com.bytedance.sdk.openadsdk.api.plugin.strings;

public class PluginStrings {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String getKey() {
        return "\u06e8\u06e6\u06e4";
    }
}
