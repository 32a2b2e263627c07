package org.cocos2dx.javascript;

public class Service_u6dfu6e2u6e4u6e0u6df {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _۟ۧۢۤۦ(short[] data, int offset, int length, int key) {
        return null;
    }
}
