package com.efs.sdk.memoryinfo;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6dfu6e2u6e0u6e4 {
    public static int _ۣۣۡۢ() {
        return 0xffe54db1 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06df\u06e3");
    }

    public static String _ۧۧۧۥ() {
        return "\u06e2\u06e3\u06e2";
    }
}
