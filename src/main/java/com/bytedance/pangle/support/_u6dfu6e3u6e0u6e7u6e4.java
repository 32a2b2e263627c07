package com.bytedance.pangle.support;

public class _u6dfu6e3u6e0u6e7u6e4 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۧۥ۠ۨ(short[] data, int offset, int length, int key) {
        return null;
    }
}
