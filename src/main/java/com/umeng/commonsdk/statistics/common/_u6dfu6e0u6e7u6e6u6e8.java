/*
 * Its one method returns a constant XORed with hashCodeOf of a three-character literal.
 */
package com.umeng.commonsdk.statistics.common;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e0u6e7u6e6u6e8 {
    public static int _۟۠۟۠ۦ() {
        return 0xffe54257 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e1\u06e8");
    }
}
