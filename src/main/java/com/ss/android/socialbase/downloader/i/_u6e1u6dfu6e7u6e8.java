/*
 * append casts its first argument to StringBuilder, appends the boolean as the text true or false,
 * and returns the same builder for chaining. The other methods give two fixed strings and an
 * XOR-derived int.
 */
package com.ss.android.socialbase.downloader.i;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6dfu6e7u6e8 {
    public static String _ۣ۟ۦ۠ۤ() {
        return "\u06e1\u06e8\u06e0";
    }

    public static StringBuilder append(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int _ۣ۠ۨۧ() {
        return 0x1aafff ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e8\u06e5");
    }

    public static String ۦۥ۟ۢ() {
        return "\u06e2\u06e5\u06e3";
    }
}
