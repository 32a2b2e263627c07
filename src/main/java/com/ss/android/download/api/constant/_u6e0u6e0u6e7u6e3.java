package com.ss.android.download.api.constant;

public class _u6e0u6e0u6e7u6e3 {
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String _ۤ۠ۧۦ() {
        return "\u06e7\u06e4\u06e0";
    }
}
