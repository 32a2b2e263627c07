/*
 * Returns a fixed three-character string and an int made by XOR-ing a constant with hashCodeOf of
 * a literal.
 */
package com.ss.android.socialbase.downloader.impls;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e2u6e6u6e6u6e4 {
    public static String _ۣ۟ۤۦۣ() {
        return "\u06e8\u06e4\u06e6";
    }

    public static int ۦۥۤۧ() {
        return 0xffe55876 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e6\u06e5");
    }
}
