package com.ss.android.downloadlib.addownload.util;

import android.content.Context;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.socialbase.downloader.constants.ConstantsStringCodec;
import com.ss.android.socialbase.downloader.helper.SdkWrapperStringCodec;
import com.ss.android.socialbase.downloader.impls._u6e2u6e6u6e6u6e4;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkHelper {
    public static boolean enabled;

    /**
     * The result is this constant XORed with the value from hashCodeOf, so its sign depends only on
     * that call. DownloadStatusUtils.getTagB branches on that sign.
     */
    public static int computeFlag() {
        return 0xffff234d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e1");
    }

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = offset; i < offset + length; i++) {
            out[i - offset] = (char) (chars[i] ^ mask);
        }
        return String.valueOf(out);
    }

    /**
     * Init runs only when the guard returns zero or less; otherwise the call is skipped without
     * notice. Arguments of the wrong type throw ClassCastException.
     */
    public static void initSdk(Object wrapper, Object context) {
        if (ConstantsStringCodec.getMask() <= 0) {
            ((SDKWrapper) wrapper).init((Context) context);
        }
    }

    /**
     * Only the low 8 bits of value reach the stream.
     */
    public static void writeByte(Object stream, int value) {
        if (SdkWrapperStringCodec.getMask() >= 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static void reportEvent(Object context, Object eventId, Object eventMap) {
        if (_u6e2u6e6u6e6u6e4.ۦۥۤۧ() < 0) {
            MobclickAgent.onEventObject((Context) context, (String) eventId, (Map) eventMap);
        }
    }

    public static String decodeString(String encoded) {
        StringBuffer buff = new StringBuffer();
        StringBuffer keyBuff = new StringBuffer();
        int i = 0;
        while (i < 15) {
            buff.append(Integer.toHexString(i));
            keyBuff.append(((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        String hex = buff.toString();
        String key = keyBuff.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int j = 0;
        while (j < encoded.length()) {
            baos.write((hex.indexOf(encoded.charAt(j)) << 4) | hex.indexOf(encoded.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int klen = key.length();
        // index -1: any decoded byte ends in an ArrayIndexOutOfBoundsException
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ key.charAt(-1 % klen));
        }
        // the step never moves past 1, so two or more bytes loop forever
        for (int m = 0; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }
}
