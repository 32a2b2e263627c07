package com.ss.android.downloadlib.adload;

import lib.common.base.core.util.AdCoreUtils;

import android.support.v7.view.menu._u6dfu6e4u6e0u6e0;

import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e5u6e2u6e1u6e2;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.umeng.commonsdk.internal.crash._u6e1u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class AdLoadHelper {
    public static int marker = -21;

    /**
     * Returns TTAdLoadType.LOAD only when the guard is zero or more. Otherwise it returns null, so
     * callers must not assume a load type.
     */
    public static TTAdLoadType getLoadType() {
        return _u6dfu6e5u6e2u6e1u6e2._ۨۨۡۦ() >= 0 ? TTAdLoadType.LOAD : null;
    }

    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] t = new char[length];
        int index = 0;
        while (index < length) {
            t[index] = (char) (chars[offset + index] ^ seed);
            index++;
        }
        return String.valueOf(t);
    }

    /**
     * Returns the string only when AdCoreUtils.getState() is negative, and null otherwise.
     */
    public static String getTagA() {
        return AdCoreUtils.getState() < 0 ? "\u06e4\u06df\u06e3" : null;
    }

    /**
     * Input must have even length. Each hex pair becomes one byte, so "1a" gives 26, and an odd
     * length throws at charAt(j + 1).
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
        for (int x = 0; x < bytes.length; x = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The result is the constant XORed with the value from hashCodeOf, so its value follows that
     * call.
     */
    public static int computeMask() {
        return 0x1ac639 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e8\u06e2");
    }

    public static String getTagB() {
        return _u6dfu6e4u6e0u6e0._۟ۦۤۦ() < 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    public static String getTagC() {
        return _u6e1u6e1u6e0._۟ۦۥۢۤ() < 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static String getTagD() {
        return "\u06e3\u06e1\u06e5";
    }
}
