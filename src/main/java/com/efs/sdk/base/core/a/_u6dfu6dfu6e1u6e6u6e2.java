package com.efs.sdk.base.core.a;

import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6dfu6e1u6e6u6e2 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۧۡۡۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static void callJSFunction(Object script) {
        AppActivity.callJSFunction((String) script);
    }
}
