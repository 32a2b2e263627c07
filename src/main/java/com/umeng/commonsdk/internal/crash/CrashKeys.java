/*
 * getKey returns the empty string on each call.
 */
package com.umeng.commonsdk.internal.crash;

public class CrashKeys {
    public static String getKey() {
        return "";
    }
}
