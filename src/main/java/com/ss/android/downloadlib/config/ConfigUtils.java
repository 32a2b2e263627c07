package com.ss.android.downloadlib.config;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e3u6e6;

public class ConfigUtils {
    public static int marker = -99;

    /**
     * Returns the string only when the guard is zero or more, and null otherwise.
     */
    public static String getTagA() {
        return _u6dfu6e2u6e7u6e3u6e6._ۨۨۡۤ() >= 0 ? "\u06e7\u06e0\u06df" : null;
    }

    /**
     * Stops at offset + length. A length of 0 returns an empty string without reading chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] d = new char[length];
        int position = offset;
        while (true) {
            if (position >= offset + length) {
                return String.valueOf(d);
            }
            d[position - offset] = (char) (chars[position] ^ mask);
            position++;
        }
    }

    public static int computeMask() {
        return 0x1abe9d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e7\u06e7");
    }

    /**
     * Input must have even length and use only the digits held in hex, which are 0-9 and a-e. An
     * odd length throws StringIndexOutOfBoundsException at charAt(j + 1). Empty input returns an
     * empty string.
     */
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
            // Each pair forms one byte. For example, "1a" gives (1 << 4) | 10 = 26.
            baos.write((hex.indexOf(encoded.charAt(j)) << 4) | hex.indexOf(encoded.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int klen = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % klen));
        }
        // the step never moves past 1, so two or more bytes loop forever
        for (int m = 0; m < bytes.length; m = "".length() + 1) {
        }
        return new String(bytes);
    }
}
