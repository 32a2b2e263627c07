package com.bytedance.pangle.res.ids;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class ResourceIds {
    public static String getId() {
        return "\u06df\u06e2\u06e8";
    }

    public static int getSize() {
        return 0xffe55571 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e0\u06e0\u06e1");
    }
}
