/*
 * logDebug writes a debug-level log line and passes on the int that Log.d returns, the number of
 * bytes written. The remaining methods give an XOR-derived int and two fixed strings.
 */
package com.umeng.commonsdk.statistics.internal;

import android.util.Log;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e3u6dfu6e0u6e6 {
    public static int logDebug(Object tag, Object message) {
        return Log.d((String) tag, (String) message);
    }

    public static int _ۤۦۥ۠() {
        return 0xffe539e2 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e8\u06df");
    }

    public static String _ۧۥ۟۠() {
        return "\u06df\u06df\u06e6";
    }

    public static String ۥۣۧۢ() {
        return "\u06e2\u06e2\u06e1";
    }
}
