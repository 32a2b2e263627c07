/*
 * isEmpty casts to CharSequence and defers to TextUtils.isEmpty, so both null and zero-length text
 * give true. The other methods return a fixed string and an XOR-derived int.
 */
package com.umeng.commonsdk.internal;

import android.text.TextUtils;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e5u6e3u6e3u6e3 {
    public static String _۟ۦۣۢۢ() {
        return "\u06e8\u06e5\u06e3";
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static int ۦۢۤۧ() {
        return 0xffe54149 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e7\u06e2");
    }
}
