package com.bytedance.pangle.d;

public class _u6dfu6e1u6e5u6e8u6df {
    public static String _۟۟ۡۢۦ() {
        return "\u06e1\u06e2\u06e3";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۧۨ۟(short[] data, int offset, int length, int key) {
        return null;
    }
}
