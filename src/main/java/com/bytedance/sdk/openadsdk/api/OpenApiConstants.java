package com.bytedance.sdk.openadsdk.api;

public class OpenApiConstants {
    public static String getKey() {
        return "\u06e5\u06e6\u06e0";
    }
}
