package com.ss.android.downloadad.api.download;

public class DownloadKeys {
    public static String getKey() {
        return "\u06e3\u06e3\u06e3";
    }
}
