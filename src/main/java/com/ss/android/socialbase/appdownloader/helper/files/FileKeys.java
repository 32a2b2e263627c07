/*
 * getKey returns one fixed three-character string and keeps no state.
 */
package com.ss.android.socialbase.appdownloader.helper.files;

public class FileKeys {
    public static String getKey() {
        return "\u06e8\u06e5\u06e4";
    }
}
