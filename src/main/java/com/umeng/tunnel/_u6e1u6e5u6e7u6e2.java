package com.umeng.tunnel;

public class _u6e1u6e5u6e7u6e2 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣۨۤ(short[] data, int offset, int length, int key) {
        return null;
    }
}
