/*
 * getKeyOffset returns a fixed three-character string, not a number.
 */
package com.umeng.cconfig.remote;

public class RemoteStrings {
    public static String getKeyOffset() {
        return "\u06e0\u06e7\u06e7";
    }
}
