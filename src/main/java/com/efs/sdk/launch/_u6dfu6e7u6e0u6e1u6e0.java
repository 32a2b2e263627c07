package com.efs.sdk.launch;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e7u6e0u6e1u6e0 {
    public static String _۟ۧۦۥۧ() {
        return "\u06e2\u06e0\u06e7";
    }

    public static int ۦۣۡۨ() {
        return 0x1ab65d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06df\u06e7");
    }
}
