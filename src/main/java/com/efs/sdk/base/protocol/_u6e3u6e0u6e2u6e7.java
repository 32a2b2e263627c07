package com.efs.sdk.base.protocol;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e3u6e0u6e2u6e7 {
    public static int _۟۟ۥ۟ۨ() {
        return 0xffe54981 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e0\u06e4");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟۠ۢۢۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢۨۤۡ() {
        return "\u06df\u06e8\u06e3";
    }
}
