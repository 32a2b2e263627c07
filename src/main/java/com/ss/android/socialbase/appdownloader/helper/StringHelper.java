package com.ss.android.socialbase.appdownloader.helper;

import android.content.Context;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class StringHelper {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String getChannelValue(Object source, int id) {
        return ((Context) source).getString(id);
    }

    public static int getSize() {
        return 0xffe5424b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e0\u06e7");
    }
}
