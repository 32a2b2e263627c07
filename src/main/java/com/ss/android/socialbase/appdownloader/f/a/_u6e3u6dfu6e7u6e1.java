/*
 * Returns one fixed string and one int, which it forms by XOR-ing a constant with hashCodeOf
 * applied to a three-character literal.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e3u6dfu6e7u6e1 {
    public static String _ۣۨ۟ۥ() {
        return "\u06e8\u06df\u06e3";
    }

    public static int ۦۤۧۡ() {
        return 0xffe54cea ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e6\u06e4");
    }
}
