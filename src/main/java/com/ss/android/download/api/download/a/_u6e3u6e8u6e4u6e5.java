package com.ss.android.download.api.download.a;

import android.content.Intent;
import android.content.res.Configuration;

import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e5u6e2u6e1u6e2;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.downloadlib.addownload.a._u6e1u6e2u6e6u6e1;
import com.ss.android.socialbase.downloader.i._u6e1u6dfu6e7u6e8;
import com.umeng.cconfig.strings._u6dfu6e3u6e6u6e6u6e7;
import com.umeng.cconfig.remote.u6e6u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;

public class _u6e3u6e8u6e4u6e5 {

    public static int ۦۡۧۨ() {
        // The result is this constant XORed with what the call returns for the given string, so
        // XORing the result with the same constant gives back that return value.
        return 0xffe54621 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06df\u06e5");
    }

    // Each of these returns its marker only when the guard check passes.
    public static String ۦۦۣ() {
        return u6e6u6e1u6e1u6e3._ۣ۟ۢۡۥ() <= 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String _ۡۢۢۧ() {
        return _u6dfu6e7u6e7u6e6u6e2.ۦۤۥۡ() >= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String _۠۠ۥۤ() {
        return _u6e1u6dfu6e7u6e8._ۣ۠ۨۧ() >= 0 ? "\u06e8\u06e4\u06e3" : null;
    }

    public static String _۟ۤۡۥۡ() {
        return _u6e1u6e2u6e6u6e1._۠ۢۦۨ() >= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    public static boolean _ۧ۠ۧۢ = true;

    /**
     * When the guard passes, target must be an SDKClass and config a Configuration or null, or the
     * cast throws ClassCastException. When the guard fails, nothing happens.
     */
    public static void onConfigurationChanged(Object target, Object config) {
        if (_u6dfu6e5u6e2u6e1u6e2._ۨۨۡۦ() >= 0) {
            ((SDKClass) target).onConfigurationChanged((Configuration) config);
        }
    }

    /**
     * When the guard passes, wrapper must be an SDKWrapper and data an Intent or null, or the
     * cast throws.
     */
    public static void onActivityResult(Object wrapper, int requestCode, int resultCode, Object data) {
        if (_u6dfu6e3u6e6u6e6u6e7._ۡۤۡ۟() >= 0) {
            ((SDKWrapper) wrapper).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    // Hex-decodes the input; the XOR pass below throws for any non-empty result.
    public static String ۦ۟ۦۡ(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table holds only "0" to "e", so indexOf gives -1 for 'f' and for uppercase
        // digits. The key is drawn from Math.random, so it differs on every call.
        for (int n = 0; n < 15; n++) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        int position = 0;
        // Characters are read in pairs, so an odd-length input throws
        // StringIndexOutOfBoundsException on its last character.
        while (position < input.length()) {
            out.write((hexDigits.indexOf(input.charAt(position)) << 4) | hexDigits.indexOf(input.charAt(position + 1)));
            position += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each char is data[offset + n] XORed with key and cut to 16 bits. For example, 0x61 with key
     * 0x20 gives 'A'. A range running past the array throws, and so does a negative length.
     */
    public static String ۥۢۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }
}
