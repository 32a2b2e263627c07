package com.ss.android.downloadlib.adconfig;

import app.common.base.core.util.AppUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.umeng.commonsdk.debug._u6dfu6e1u6e7u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class AdConfigHelper {
    public static int marker = -30;

    /**
     * The network types are applied only when the guard passes. Otherwise this returns null rather
     * than the builder, so chained calls must check for it. networkTypes must be an int[].
     */
    public static TTAdConfig.Builder applyNetworkType(Object builder, Object networkTypes) {
        return _u6dfu6e1u6e7u6e4u6e1._ۢ۠۠۠() <= 0 ? ((TTAdConfig.Builder) builder).directDownloadNetworkType((int[]) networkTypes) : null;
    }

    /**
     * Returns the string only when AppUtils.getState() is positive, and null otherwise.
     */
    public static String getTagA() {
        return AppUtils.getState() > 0 ? "\u06df\u06e2\u06e7" : null;
    }

    /**
     * The result is the constant XORed with the value from hashCodeOf.
     */
    public static int computeMask() {
        return 0xffe53dbc ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e8\u06e6");
    }

    /**
     * Copies length chars starting at chars[offset], each XORed with mask. A length of 0 gives an
     * empty string.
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
        // hex is never empty, so this never ends
        while (hex.length() > 0) {
        }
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
        // The key cycles every klen bytes, so byte k uses key char k % klen.
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ key.charAt(k % klen));
        }
        return new String(bytes);
    }
}
