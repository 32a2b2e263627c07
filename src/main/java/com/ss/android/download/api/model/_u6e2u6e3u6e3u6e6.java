package com.ss.android.download.api.model;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.umeng.cconfig.remote._u6e1u6e7u6e0u6e2;
import com.umeng.commonsdk.internal._u6dfu6e5u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e3u6e6 {

    public static int _۟۟ۦۦ() {
        // XORing the result with the same constant gives back the call's return value.
        return 0x1aabdf ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e0\u06e8\u06e3");
    }

    /**
     * This is null when the guard fails. Otherwise manager must be a TTAdManager and context a
     * Context.
     */
    public static TTAdNative createAdNative(Object manager, Object context) {
        if (_u6dfu6e5u6e3u6e8u6df._۟ۦ۟ۥ۟() >= 0) {
            return ((TTAdManager) manager).createAdNative((Context) context);
        }
        return null;
    }

    public static AdSlot.Builder setAdCount(Object builder, int count) {
        // The guard here is strict, so a zero result skips setAdCount and returns null.
        if (_u6e1u6e7u6e0u6e2.ۥۨۥۢ() < 0) {
            return ((AdSlot.Builder) builder).setAdCount(count);
        }
        return null;
    }

    public static boolean ۦۡۤۦ = true;

    // The decoding loop uses negative indexes, so any non-empty input throws.
    public static String _۟ۦۥۣۤ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = hexDigits
                    + Integer.toHexString(n);
            key = key
                    + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                input.length() / 2);
        while (input.length() > 0) {
            out
                    .write((hexDigits.indexOf(input
                            .charAt(-2)) << 4)
                            | hexDigits.indexOf(input
                            .charAt(-1)));
        }
        byte[] bytes = out
                .toByteArray();
        int length = bytes.length;
        int keyLength = key
                .length();
        // Each of the 15 appends adds one or two digits, so the key is 15 to 30 chars long and
        // repeats from there. For example, with 15 chars, index 17 uses key char 2.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Each output char is the input short XORed with key and cut to 16 bits.
     */
    public static String _۠ۧۡۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }
}
