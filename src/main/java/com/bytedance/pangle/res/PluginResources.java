package com.bytedance.pangle.res;

public class PluginResources {
    public static String getSeed() {
        return "\u06e1\u06df\u06e3";
    }
}
