package com.ss.android.downloadlib.a.b;

public class _u6dfu6e2u6e4u6e8u6e0 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣ۟۠ۧۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۢۡۡ() {
        return "\u06e6\u06e6\u06e3";
    }
}
