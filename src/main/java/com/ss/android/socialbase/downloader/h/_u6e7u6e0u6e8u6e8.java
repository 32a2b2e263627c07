/*
 * Gives an int built by XOR-ing a fixed constant with hashCodeOf of a literal. Three further
 * methods each return a different fixed three-character string. Nothing here keeps state, so
 * callers may use these methods in any order.
 */
package com.ss.android.socialbase.downloader.h;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e7u6e0u6e8u6e8 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟۟ۨۢ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۣ۠ۧ() {
        return 0xffe558d9 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06df\u06e5");
    }

    public static String _۟ۧۤۢۨ() {
        return "\u06e3\u06df\u06df";
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return "\u06e7\u06e3\u06e5";
    }

    public static String _ۣۤۧۡ() {
        return "\u06df\u06e7\u06e8";
    }
}
