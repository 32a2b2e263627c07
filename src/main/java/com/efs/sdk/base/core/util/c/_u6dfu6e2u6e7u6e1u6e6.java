package com.efs.sdk.base.core.util.c;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

public class _u6dfu6e2u6e7u6e1u6e6 {
    public static String _۟ۦۥۦۢ() {
        return "\u06e0\u06e6\u06df";
    }

    public static Signature[] signaturesOf(Object packageInfo) {
        return ((PackageInfo) packageInfo).signatures;
    }
}
