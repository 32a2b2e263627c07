package com.bytedance.sdk.openadsdk.multipro;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

public class _u6dfu6e1u6e5u6e6u6e5 {
    public static Signature[] signaturesOf(Object packageInfo) {
        return ((PackageInfo) packageInfo).signatures;
    }

    public static String _ۣ۠ۥۦ() {
        return "\u06e5\u06e0\u06e0";
    }
}
