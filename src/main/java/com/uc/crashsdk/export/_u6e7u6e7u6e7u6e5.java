/*
 * scriptOf reads the script field of a UtilsJsCallTask passed as Object, and a wrong type fails
 * the cast. The other two methods return fixed strings.
 */
package com.uc.crashsdk.export;

import org.cocos2dx.javascript.UtilsJsCallTask;

public class _u6e7u6e7u6e7u6e5 {
    public static String scriptOf(Object task) {
        return ((UtilsJsCallTask) task).script;
    }

    public static String _ۣۣۡۢ() {
        return "\u06e6\u06e2\u06e2";
    }

    public static String _ۣۨۨ() {
        return "\u06e0\u06e7\u06e2";
    }
}
