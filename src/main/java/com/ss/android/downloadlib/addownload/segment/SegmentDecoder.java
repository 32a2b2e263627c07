package com.ss.android.downloadlib.addownload.segment;

public class SegmentDecoder {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
