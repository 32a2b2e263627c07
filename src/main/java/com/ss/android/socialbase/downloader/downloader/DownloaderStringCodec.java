package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.content.pm.PackageManager;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.umeng.cconfig.remote._u6e1u6e7u6e0u6e2;
import com.umeng.commonsdk.internal._u6dfu6e2u6e8u6e5;
import com.umeng.commonsdk.internal._u6dfu6e5u6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;

import top.drararen.pushnews.utils.UtilsApkPackage;

public class DownloaderStringCodec {
    public static boolean enabled = true;
    public static int getMask() {
        return 0xffe54260 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06df\u06e0");
    }

    /**
     * Returns the literal only when the check is negative, otherwise null.
     */
    public static String getPrefix() {
        return _u6dfu6e5u6e3u6e3u6e3.ۦۢۤۧ() < 0 ? "\u06e8\u06df\u06e2" : null;
    }

    public static String getSuffix() {
        return _u6dfu6e2u6e8u6e5._۟۠ۥۥ۠() < 0 ? "\u06e2\u06e0\u06e2" : null;
    }

    /**
     * Each char is the element XOR mask with the low 16 bits kept; a len of 0 returns "".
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
            // A random digit XOR the index, such as 7 ^ 3 = 4, so the key text changes per call.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, so "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] bytes = bos.toByteArray();
        String flag = "a";
        // Never exits: the flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The argument must be a Context or the cast throws; the result is null when the check is
     * positive.
     */
    public static PackageManager resolvePackageManager(Object context) {
        return _u6e1u6e7u6e0u6e2.ۥۨۥۢ() <= 0 ? UtilsApkPackage.getPackageManager((Context) context) : null;
    }
}
