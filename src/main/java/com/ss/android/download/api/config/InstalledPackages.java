package com.ss.android.download.api.config;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.List;

public class InstalledPackages {
    public static List<PackageInfo> getInstalledPackages(Object packageManager, int flags) {
        return ((PackageManager) packageManager).getInstalledPackages(flags);
    }
}
