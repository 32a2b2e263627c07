package com.ss.android.download.api.model;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.memoryinfo._u6dfu6dfu6e2u6e0u6e4;
import com.ss.android.downloadlib.addownload.util.SdkHelper;
import com.ss.android.socialbase.appdownloader.f._u6dfu6e6u6e5u6dfu6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6e3u6dfu6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e7u6e3u6e6u6df {

    /**
     * This is a new value in [0, 1) when the guard passes, and exactly 0.0 otherwise.
     */
    public static double random() {
        return _u6e3u6dfu6e7u6e1.ۦۤۧۡ() <= 0 ? Math.random() : 0.0;
    }

    /**
     * When the guard passes, wrapper must be an SDKWrapper, or the cast throws.
     */
    public static void onPause(Object wrapper) {
        if (_u6dfu6dfu6e2u6e0u6e4._ۣۣۡۢ() <= 0) {
            ((SDKWrapper) wrapper).onPause();
        }
    }

    /**
     * This returns the builder from setAdLoadType only when the guard passes and null otherwise,
     * so a chained call on the result must check for null.
     */
    public static AdSlot.Builder setAdLoadType(Object builder, Object loadType) {
        if (SdkHelper.computeFlag() <= 0) {
            return ((AdSlot.Builder) builder).setAdLoadType((TTAdLoadType) loadType);
        }
        return null;
    }

    public static int _ۣۨۡۤ() {
        // XORing the result with the same constant gives back the call's return value.
        return 0x1ac1bd ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e2\u06e1");
    }

    // Returns the marker only when the guard check passes.
    public static String ۦۧۨۥ() {
        return _u6dfu6e6u6e5u6dfu6e1._۟۠ۨ۟ۡ() <= 0 ? "\u06e0\u06e1\u06df" : null;
    }

    public static boolean _ۡۧ۟ۧ = true;

    // Hex-decodes the input; the XOR pass below throws for any non-empty result.
    public static String _۟ۦۥۤۥ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The key is rebuilt from Math.random on each call, so no two calls share it.
        for (int n = 0; n < 15; n++) {
            hexDigits = hexDigits
                    + Integer.toHexString(n);
            key = key
                    + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                input.length() / 2);
        int position = 0;
        // Each step reads two characters, so an odd-length input throws on the last one.
        while (position < input.length()) {
            out
                    .write((hexDigits.indexOf(input
                            .charAt(position)) << 4)
                            | hexDigits.indexOf(input
                            .charAt(position + 1)));
            position += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key
                .length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The chars are data[offset] to data[offset + length - 1], each XORed with key. For example,
     * 0x61 with 0x20 gives 'A'.
     */
    public static String _ۣ۟ۤۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }
}
