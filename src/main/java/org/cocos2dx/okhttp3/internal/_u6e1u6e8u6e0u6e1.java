/*
 * Gives an int made by XOR-ing a fixed constant with hashCodeOf of a three-character literal.
 * Three other methods each return a different fixed string.
 */
package org.cocos2dx.okhttp3.internal;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e8u6e0u6e1 {
    public static int _۟ۡۤ۠ۡ() {
        return 0xffe54181 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e4\u06e1");
    }

    public static String _۟ۧۦۨ۟() {
        return "\u06e7\u06e6\u06e3";
    }

    public static String _ۡۧۤۨ() {
        return "\u06e6\u06e2\u06e4";
    }

    public static String _ۧۢۦۡ() {
        return "\u06e2\u06e0\u06df";
    }
}
