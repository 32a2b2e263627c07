/*
 * Two methods, each returning its own fixed three-character string.
 */
package com.umeng.cconfig.strings;

public class _u6e8u6e7u6e6 {
    public static String _۟ۤۤۤۦ() {
        return "\u06e4\u06e5\u06df";
    }

    public static String _ۤۥۡۤ() {
        return "\u06e1\u06e4\u06e5";
    }
}
