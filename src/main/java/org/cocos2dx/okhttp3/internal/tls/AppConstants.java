/*
 * getPath returns one fixed three-character string.
 */
package org.cocos2dx.okhttp3.internal.tls;

public class AppConstants {
    public static String getPath() {
        return "\u06e1\u06e2\u06e7";
    }
}
