/*
 * Collects four methods that each return a different fixed three-character string. It also gives
 * an int made by XOR-ing a constant with hashCodeOf of a literal. None of these methods keeps
 * state.
 */
package org.cocos2dx.okhttp3.internal.http;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e5u6e6u6e6u6e2 {
    public static String _۟ۤۢۡۥ() {
        return "\u06e7\u06e3\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۡۤ۠۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _ۤۥ۠ۡ() {
        return 0xffe54cfa ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e7\u06e8");
    }

    public static String _ۤۥۣۣ() {
        return "\u06e2\u06e2\u06e4";
    }

    public static String ۦۨۨۢ() {
        return "\u06df\u06e6\u06e1";
    }
}
