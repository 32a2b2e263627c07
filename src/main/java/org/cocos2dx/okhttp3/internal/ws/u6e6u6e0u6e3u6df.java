/*
 * Returns an XOR-derived int and a fixed string. getPackageManager returns the PackageManager of a
 * Context passed as Object, and an argument that is not a Context fails the cast.
 */
package org.cocos2dx.okhttp3.internal.ws;

import android.content.Context;
import android.content.pm.PackageManager;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e6u6e0u6e3u6df {
    public static int _۠ۦۥۦ() {
        return 0x1abed2 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e8\u06e8");
    }

    public static String _ۣۢۧۢ() {
        return "\u06e5\u06e6\u06e6";
    }

    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }
}
