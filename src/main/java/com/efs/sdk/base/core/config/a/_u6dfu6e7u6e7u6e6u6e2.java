package com.efs.sdk.base.core.config.a;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6dfu6e7u6e7u6e6u6e2 {
    public static PackageInfo getPackageInfo(Object packageManager, Object name, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) packageManager).getPackageInfo((String) name, flags);
    }

    public static boolean isInitSuccess() {
        return TTAdSdk.isInitSuccess();
    }

    public static int hashCodeOf(Object source) {
        return source.hashCode();
    }

    public static int ۦۤۥۡ() {
        return 0x1ab659 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e1\u06e1");
    }
}
