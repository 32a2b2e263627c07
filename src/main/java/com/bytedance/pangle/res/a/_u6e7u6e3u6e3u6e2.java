package com.bytedance.pangle.res.a;

public class _u6e7u6e3u6e3u6e2 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۢۦ۠ۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۡ۟۠ۧ() {
        return "\u06e2\u06e6\u06e7";
    }

    public static String _ۣ۟ۤۨۤ() {
        return "\u06e6\u06e6\u06e0";
    }
}
