/*
 * getTaskKey returns a single fixed three-character string.
 */
package com.ss.android.socialbase.appdownloader.tasks;

public class AppTaskStrings {
    public static String getTaskKey() {
        return "\u06df\u06e2\u06e1";
    }
}
