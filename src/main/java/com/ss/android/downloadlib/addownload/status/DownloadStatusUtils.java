package com.ss.android.downloadlib.addownload.status;

import com.bytedance.pangle.annotations._u6e7u6e2u6e8u6e6;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.download.api.model._u6dfu6e7u6e3u6e6u6df;
import com.ss.android.downloadad.api.a._u6e3u6e7u6e0u6e7;
import com.ss.android.downloadlib.addownload.util.SdkHelper;
import com.ss.android.socialbase.downloader.h._u6e7u6e0u6e8u6e8;
import com.ss.android.socialbase.downloader.i._u6e1u6dfu6e7u6e8;
import com.umeng.commonsdk.statistics.internal._u6e3u6dfu6e0u6e6;
import android.provider.Settings;
import org.cocos2dx.javascript.MyApp;

import java.io.ByteArrayOutputStream;

public class DownloadStatusUtils {
    public static int marker = 63;

    /**
     * The constant is XORed with the value from hashCodeOf, so the result changes whenever that call
     * does.
     */
    public static int computeCode() {
        return 0x1aa70e ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e1\u06e1");
    }

    /**
     * Reads chars[offset] through chars[offset + length - 1]. A range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] out = new char[length];
        for (int i = offset; i < offset + length; i++) {
            out[i - offset] = (char) (chars[i] ^ mask);
        }
        return String.valueOf(out);
    }

    /**
     * Each getTag method returns its fixed string only when its guard holds, and null otherwise,
     * so callers must handle null.
     */
    public static String getTagA() {
        return _u6e1u6dfu6e7u6e8._ۣ۠ۨۧ() >= 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    /**
     * This returns 0 when the guard fails, so 0 does not prove the string is empty. When the guard
     * passes, a non-String argument throws ClassCastException.
     */
    public static int getLength(Object str) {
        return _u6dfu6e7u6e3u6e6u6df._ۣۨۡۤ() > 0 ? ((String) str).length() : 0;
    }

    public static String getTagB() {
        return SdkHelper.computeFlag() < 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static String decodeString(String encoded) {
        StringBuffer buff = new StringBuffer();
        StringBuffer keyBuff = new StringBuffer();
        int i = 0;
        // The key is built from fresh random digits on every call, so the same input need not
        // decode to the same text twice.
        while (i < 15) {
            buff.append(Integer.toHexString(i));
            keyBuff.append(((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        String hex = buff.toString();
        String key = keyBuff.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // reads at index -2, so any non-empty input throws
        while (encoded.length() > 0) {
            baos.write((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int klen = key.length();
        // The key repeats every klen bytes. With a 15-char key, byte 16 reuses key char 1.
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % klen));
        }
        return new String(bytes);
    }

    public static String getTagC() {
        return _u6e3u6dfu6e0u6e6._ۤۦۥ۠() < 0 ? "\u06e5\u06e2\u06e6" : null;
    }

    public static String getTagD() {
        return _u6e7u6e0u6e8u6e8._۟ۥۣ۠ۧ() <= 0 ? "" : null;
    }

    public static String getTagE() {
        return _u6e7u6e2u6e8u6e6._۟ۤۢۧۡ() <= 0 ? "\u06e3\u06e4" : null;
    }

    public static String getTagF() {
        return _u6e3u6e7u6e0u6e7._ۣ۟ۧۥۢ() <= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    /**
     * The advertising id that the device itself holds: its ANDROID_ID.
     */
    public static String fetchOaid() {
        return Settings.Secure.getString(MyApp.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
