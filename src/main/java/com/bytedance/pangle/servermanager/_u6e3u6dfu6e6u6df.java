package com.bytedance.pangle.servermanager;

public class _u6e3u6dfu6e6u6df {
    public static String _۟ۥۤۥۤ() {
        return "\u06e8\u06e3\u06e1";
    }
}
