package com.efs.sdk.pa.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e8u6e4u6e6u6e0 {
    public static int ۦۣۧۨ() {
        return 0xffe53eb6 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e0\u06e3");
    }
}
