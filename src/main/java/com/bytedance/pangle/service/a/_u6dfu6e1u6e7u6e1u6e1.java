package com.bytedance.pangle.service.a;

import android.util.Log;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e1u6e7u6e1u6e1 {
    public static String _۟ۤۤۨ۟() {
        return "\u06e2\u06e6\u06e2";
    }

    public static int logInfo(Object tag, Object message) {
        return Log.i((String) tag, (String) message);
    }

    public static String _ۧۥۧ() {
        return "\u06e7\u06e4\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۨۧۤ۟(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String ۦۧۢ() {
        return "\u06e0\u06e8\u06e8";
    }

    public static int ۦۨ۠ۡ() {
        return 0x1ab77b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e8\u06e3");
    }
}
