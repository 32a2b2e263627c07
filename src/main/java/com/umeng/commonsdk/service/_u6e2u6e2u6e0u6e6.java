/*
 * valueOf turns any object into text, and a null reference gives the four letters null.
 * getPackageInfo casts its arguments and asks PackageManager for the named package with the given
 * flags. Its callers must test the result for null instead of catching an exception.
 */
package com.umeng.commonsdk.service;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class _u6e2u6e2u6e0u6e6 {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static String _۟ۦۨۡ۠() {
        return "\u06e0\u06df\u06e4";
    }

    // A package that is not installed gives null.
    public static PackageInfo getPackageInfo(Object packageManager, Object name, int flags) {
        try {
            return ((PackageManager) packageManager).getPackageInfo((String) name, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
