package com.bytedance.pangle.res;

public class _u6dfu6e6u6dfu6e4u6e7 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣ۟۠ۤ۟(short[] data, int offset, int length, int key) {
        return null;
    }
}
