package com.efs.sdk.base.core.e;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e1u6e5u6e7u6e8 {
    public static int _ۣ۟۟ۧ۠() {
        return 0xffe558b4 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e2\u06e5");
    }
}
