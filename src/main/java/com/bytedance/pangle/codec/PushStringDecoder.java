package com.bytedance.pangle.codec;

public class PushStringDecoder {
    public static String getPrefix() {
        return "\u06e1\u06e5\u06e6";
    }
}
