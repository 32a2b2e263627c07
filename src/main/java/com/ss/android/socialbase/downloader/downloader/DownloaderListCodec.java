package com.ss.android.socialbase.downloader.downloader;

import android.widget.ImageView;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.ss.android.downloadad.api.download._u6dfu6e6u6e6u6e8u6e5;
import com.umeng.commonsdk.framework._u6e4u6e7u6e7u6e6;
import com.umeng.commonsdk.internal._u6e7u6e2u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class DownloaderListCodec {
    /**
     * The argument must be a List; when the check is positive, the item is not added and false is
     * returned.
     */
    public static boolean addItem(Object list, Object item) {
        return _u6e7u6e2u6e4u6e8._۟ۡۢۡ() <= 0 ? ((List) list).add(item) : false;
    }

    public static int getMask() {
        return 0x1aaf74 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e4\u06e5");
    }

    /**
     * Returns FIT_XY only when the check is negative, otherwise null.
     */
    public static ImageView.ScaleType getScaleType() {
        return _u6e4u6e7u6e7u6e6._۟ۤۢ() < 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static String getLabel() {
        return _u6dfu6e6u6e6u6e8u6e5._ۣ۟() <= 0 ? "\u06df\u06e8\u06e0" : null;
    }

    /**
     * Output length equals len, and each char is encoded[offset + i] XOR mask, cut to 16 bits.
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
        // The capacity is half the hex length because two characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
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

    public static int offset = -49;
}
