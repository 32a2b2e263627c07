/*
 * getActionKey returns one fixed three-character string.
 */
package com.umeng.commonsdk.framework;

public class FrameworkConstants {
    public static String getActionKey() {
        return "\u06e1\u06e2\u06e1";
    }
}
