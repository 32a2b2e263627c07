package com.ss.android.downloadlib.g;

import android.util.Log;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e5u6e2u6df {
    public static int logError(Object tag, Object message) {
        return Log.e((String) tag, (String) message);
    }

    public static String _ۡۡ۠۟() {
        return "\u06df\u06e5\u06e4";
    }

    public static TTAdConfig.Builder supportMultiProcess(Object builder, boolean support) {
        return ((TTAdConfig.Builder) builder).supportMultiProcess(support);
    }
}
