/*
 * One method returning a fixed three-character string.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6e2u6e4u6e5u6e4 {
    public static String _ۨۦۨۥ() {
        return "\u06e0\u06e6\u06e1";
    }
}
