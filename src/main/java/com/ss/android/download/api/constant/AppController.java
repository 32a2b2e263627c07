package com.ss.android.download.api.constant;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppController {
    public static void evaluate(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
