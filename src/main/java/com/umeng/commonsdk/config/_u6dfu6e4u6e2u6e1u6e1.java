/*
 * Its single method returns one fixed three-character string.
 */
package com.umeng.commonsdk.config;

public class _u6dfu6e4u6e2u6e1u6e1 {
    public static String _ۣۢۢۡ() {
        return "\u06e1\u06e4\u06e2";
    }
}
