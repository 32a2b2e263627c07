package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class SizeProvider {
    public static int getSize() {
        return 0x1ababc ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e7\u06e1");
    }
}
