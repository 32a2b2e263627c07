package com.bytedance.pangle.codec;

public class _u6e0u6e8u6e3u6e8 {
    public static String _۟ۦۢۥ() {
        return "\u06e7\u06e8\u06df";
    }

    public static String _ۣۣۦ۟() {
        return "\u06e0\u06e5\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۨۨ۠۟(short[] data, int offset, int length, int key) {
        return null;
    }
}
