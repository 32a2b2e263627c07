/*
 * Its one method returns a constant XORed with hashCodeOf of a three-character literal.
 */
package com.umeng.analytics.process;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e4u6e1u6e5u6e4 {
    public static int _ۣ۟ۦ۠() {
        return 0xffe5582c ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e4\u06e8");
    }
}
