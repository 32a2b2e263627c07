package com.bytedance.pangle;

public class _u6dfu6e0u6e3u6e5u6e3 {
    public static String _ۣ۟۠ۨۡ() {
        return "\u06df\u06e6\u06e8";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۨۧ۠ۦ(short[] data, int offset, int length, int key) {
        return null;
    }
}
