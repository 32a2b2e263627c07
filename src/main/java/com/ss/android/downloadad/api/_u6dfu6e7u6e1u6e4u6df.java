package com.ss.android.downloadad.api;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.socialbase.downloader.constants.ConstantsStringCodec;
import com.ss.android.socialbase.downloader.h._u6e7u6e0u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e4u6df {

    // The decoding loop uses negative indexes, so any non-empty input throws.
    public static String _ۧ۟ۦۧ(String input) {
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
        for (; index < length; index++) {
            // The key is between 15 and 30 chars long, and byte index wraps onto it modulo that
            // length.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // Returns the marker only when the guard check passes.
    public static String _۟ۧۢۡۥ() {
        return ConstantsStringCodec.getMask() <= 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    public static String _۟ۦۣ۟() {
        // This returns the NewsStrings value instead of a literal, and only when the guard is
        // strictly negative.
        return _u6e7u6e0u6e8u6e8._۟ۥۣ۠ۧ() < 0 ? top.drararen.pushnews.NewsStrings.getString() : null;
    }

    public static int _۟ۤ۠ۡ۠() {
        // XORing the result with the same constant gives back the call's return value.
        return 0x1ab65f ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e1\u06e5");
    }

    public static boolean _۟ۧۤۤ = false;

    /**
     * Each output char is data[offset + n] XORed with key. For example, 0x61 with 0x20 gives 'A'.
     */
    public static String _ۢۡ۟ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }
}
