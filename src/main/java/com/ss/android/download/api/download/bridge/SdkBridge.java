package com.ss.android.download.api.download.bridge;

public class SdkBridge {
    public static String getBridgeKey() {
        return "\u06e7\u06e8\u06e5";
    }
}
