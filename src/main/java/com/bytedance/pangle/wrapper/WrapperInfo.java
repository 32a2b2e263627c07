package com.bytedance.pangle.wrapper;

import org.cocos2dx.javascript.Utils;

public class WrapperInfo {
    public static String getInfo() {
        return Utils.getOaid();
    }

    public static String getKey() {
        return "\u06e5\u06e4";
    }
}
