/*
 * Its one method returns a fixed constant XORed with hashCodeOf of a literal.
 */
package com.umeng.cconfig.strings;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e3u6e6u6e6u6e7 {
    public static int _ۡۤۡ۟() {
        return 0x1aaeb7 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e1\u06e1");
    }
}
