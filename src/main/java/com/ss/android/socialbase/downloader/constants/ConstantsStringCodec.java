package com.ss.android.socialbase.downloader.constants;

import com.bytedance.pangle.helper._u6dfu6e2u6e6u6e2u6e5;
import com.bytedance.pangle.service.a._u6dfu6dfu6dfu6e2u6e2;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class ConstantsStringCodec {
    public static int getMask() {
        return 0xffe550e2 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e4\u06e1");
    }

    /**
     * Returns the literal only when the check gives zero or more; otherwise callers get null.
     */
    public static String getSuffix() {
        return _u6dfu6e4u6e4u6dfu6e3._ۣۣۤۡ() >= 0 ? "\u06e0\u06e8\u06e2" : null;
    }

    public static String getVersionSuffix() {
        return _u6dfu6e2u6e6u6e2u6e5._۟ۤۦۤۨ() > 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    /**
     * Reads encoded[offset] to encoded[offset + len - 1]; a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encoded, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x0003 gives 0x0042, 'B'.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int offset = -11;

    public static String getOperaPackage() {
        return _u6dfu6dfu6dfu6e2u6e2._ۣ۟۟ۨۤ() < 0 ? "com.opera.mini.android" : null;
    }

    public static String decodeHex(String hex) {
        String base = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // Each key part is a random digit 0-9 XOR the index, so the key differs on every call.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex throws at charAt(i + 1), and a null hex throws at length().
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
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
