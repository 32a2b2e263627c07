/*
 * Two methods return fixed strings. printStackTrace casts its argument to Throwable and prints it,
 * and it fails on any other type.
 */
package com.ss.android.socialbase.downloader.notification;

public class u6e5u6e0u6dfu6e3 {
    public static String _ۣ۠ۧۦ() {
        return "\u06e0\u06e7\u06e4";
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static String _ۣۧ۟ۧ() {
        return "\u06e6\u06e6\u06e4";
    }
}
