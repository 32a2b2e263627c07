package com.umeng.commonsdk.listener;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6dfu6e6u6e7u6e0u6e6 {
    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۣ۠ۨۤ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۡۤۨ() {
        return "\u06e3\u06e5\u06e6";
    }
}
