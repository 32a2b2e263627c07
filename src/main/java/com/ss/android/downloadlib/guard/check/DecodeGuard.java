/*
 * getLength returns a fixed int constant XORed with whatever hashCodeOf gives for a
 * three-character literal.
 */
package com.ss.android.downloadlib.guard.check;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class DecodeGuard {
    public static int getLength() {
        return 0x1ac978 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e2\u06e2");
    }
}
