package com.umeng.commonsdk.service;

public class ServiceStringDecoder {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
