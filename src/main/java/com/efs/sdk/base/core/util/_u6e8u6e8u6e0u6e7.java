package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e8u6e8u6e0u6e7 {
    public static int _ۣۨ۟ۥ() {
        return 0x1abaa7 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e5\u06e7");
    }
}
