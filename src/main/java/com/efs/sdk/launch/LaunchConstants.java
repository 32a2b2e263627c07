package com.efs.sdk.launch;

public class LaunchConstants {
    public static String getKey() {
        return "\u06e1\u06e0\u06e8";
    }
}
