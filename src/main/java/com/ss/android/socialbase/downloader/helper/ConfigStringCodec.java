package com.ss.android.socialbase.downloader.helper;

import com.bytedance.pangle.res._u6e7u6e8u6e2u6e7;
import com.bytedance.pangle.service.a._u6dfu6e1u6e7u6e1u6e1;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.base.core.d._u6dfu6e2u6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class ConfigStringCodec {
    public static boolean ready;

    public static int getMask() {
        return 0xffe53e81 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06df\u06e2");
    }

    public static String getTag() {
        return _u6dfu6e2u6e6u6e5u6e8.ۦۨ۟ۧ() <= 0 ? "\u06e0\u06e2\u06e2" : null;
    }

    /**
     * Returns the literal only when the check gives zero or more, else null.
     */
    public static String getCodeName() {
        return _u6dfu6e1u6e7u6e1u6e1.ۦۨ۠ۡ() >= 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    /**
     * Returns the literal only when the check is negative, else null.
     */
    public static String getAlias() {
        return _u6e7u6e8u6e2u6e7._۟۟ۥۢ۟() < 0 ? "\u06e3\u06e6" : null;
    }

    /**
     * The mask is applied to every element, and an empty range gives "".
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String base = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            bos.write(high << 4 | low);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = keyStr.length();
        // Uses index -1, so any non-empty result fails here
        while (len > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
