/*
 * getPackageManager casts its argument to Context and returns that context's PackageManager.
 */
package org.cocos2dx.okhttp3.internal.ws;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerProvider {
    public static PackageManager getPackageManager(Object context) {
        return ((Context) context).getPackageManager();
    }
}
