/*
 * getKey returns one fixed three-character string.
 */
package com.umeng.commonsdk.internal;

public class InternalKeys {
    public static String getKey() {
        return "\u06e3\u06e6\u06e0";
    }
}
