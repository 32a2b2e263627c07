package com.ss.android.download.api.config;

public class _u6dfu6e5u6e3u6e7u6e2 {
    public static String _ۣۣۣۣ۟() {
        return "\u06e7\u06df\u06e3";
    }
}
