/*
 * Two methods, each returning its own fixed three-character string.
 */
package com.umeng.umzid;

public class _u6e1u6e8u6e6u6e5 {
    public static String _۟۠ۥ۠۟() {
        return "\u06e3\u06e7\u06e8";
    }

    public static String _۟ۥ۠ۥۣ() {
        return "\u06df\u06df\u06e2";
    }
}
