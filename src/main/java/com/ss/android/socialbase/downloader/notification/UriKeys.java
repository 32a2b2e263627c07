/*
 * getAuthority returns one fixed three-character string.
 */
package com.ss.android.socialbase.downloader.notification;

public class UriKeys {
    public static String getAuthority() {
        return "\u06e8\u06e8\u06e8";
    }
}
