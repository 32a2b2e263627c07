/*
 * getSize returns a fixed constant XORed with the hashCodeOf value of a literal.
 */
package com.umeng.commonsdk.statistics.internal;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class StatisticsKeys {
    public static int getSize() {
        return 0x1ac92d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e3\u06e0");
    }
}
