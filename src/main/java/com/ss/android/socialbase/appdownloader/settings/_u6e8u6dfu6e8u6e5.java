/*
 * Three static methods each return a different fixed three-character string; the class keeps no
 * state.
 */
package com.ss.android.socialbase.appdownloader.settings;

public class _u6e8u6dfu6e8u6e5 {
    public static String _۟ۢۤۥۢ() {
        return "\u06e7\u06e7\u06e3";
    }

    public static String _ۣۦۥ۟() {
        return "\u06e2\u06df\u06e0";
    }

    public static String _ۤۧۨۡ() {
        return "\u06e7\u06e8\u06e4";
    }
}
