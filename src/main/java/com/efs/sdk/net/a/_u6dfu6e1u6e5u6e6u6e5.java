package com.efs.sdk.net.a;

public class _u6dfu6e1u6e5u6e6u6e5 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۥۣۦ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _۠ۧۤۢ() {
        return "\u06df\u06e3\u06e6";
    }

    public static String ۦ۟ۨۡ() {
        return "\u06e2\u06e0\u06e8";
    }
}
