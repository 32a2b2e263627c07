/*
 * Reads the packageName field of a PackageInfo passed as Object.
 */
package com.umeng.umzid;

import android.content.pm.PackageInfo;

public class PackageNameProvider {
    public static String getPackageName(Object packageInfo) {
        return ((PackageInfo) packageInfo).packageName;
    }
}
