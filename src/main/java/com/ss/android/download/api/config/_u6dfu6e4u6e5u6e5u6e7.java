package com.ss.android.download.api.config;

public class _u6dfu6e4u6e5u6e5u6e7 {
    public static String _۟ۦۥۦ۠() {
        return "\u06e7\u06e2\u06df";
    }
}
