package com.ss.android.downloadad.api;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e0u6df {

    // The decoding loop uses negative indexes, so any non-empty input throws.
    public static String _ۣۤۨۥ(String input) {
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
        // The key repeats every keyLength bytes, and keyLength is between 15 and 30.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟ۥۢۦۦ() {
        // XORing the result with the same constant gives back the call's return value.
        return 0xffff235d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06df");
    }

    public static int _ۡۥ۠ = 38;

    /**
     * A range past the end of data throws, and a negative length throws when the array is
     * allocated.
     */
    public static String _۟ۧۢۤۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }
}
