package com.umeng.cconfig.listener;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e2u6e5u6e4u6e2 {
    public static int _۠۠۠ۥ() {
        return 0xffe55871 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e7\u06e4");
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣۧۤۧ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۧۥۦ() {
        return "\u06e1\u06e4\u06e1";
    }
}
