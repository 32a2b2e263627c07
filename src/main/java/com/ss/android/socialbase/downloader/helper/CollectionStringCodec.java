package com.ss.android.socialbase.downloader.helper;

import com.bytedance.pangle.e.u6e5u6e4u6e1u6df;
import com.efs.sdk.base.core.b._u6e0u6e2u6e7;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.cocos2dx.okhttp3.internal._u6e1u6e8u6e0u6e1;

public class CollectionStringCodec {
    public static boolean ready;
    /**
     * The argument must be an ArrayList; when the check is positive, false is returned without
     * adding.
     */
    public static boolean addItem(Object list, Object item) {
        return _u6e1u6e8u6e0u6e1._۟ۡۤ۠ۡ() <= 0 ? ((ArrayList) list).add(item) : false;
    }

    public static int getMask() {
        return 0xffe53696 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e4\u06e8");
    }

    /**
     * Returns the literal only when the check is negative, else null.
     */
    public static String getSuffix() {
        return u6e5u6e4u6e1u6df._۟ۦ۟ۤۡ() < 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * Returns the literal only when the check gives zero or more, else null.
     */
    public static String getPrefix() {
        return _u6e0u6e2u6e7._ۨۡۢۡ() >= 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    /**
     * Each char is encoded[offset + i] XOR mask, keeping the low 16 bits.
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
        // Never exits: the alphabet is never empty
        while (base.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = base.indexOf(hex.charAt(i));
            int low = base.indexOf(hex.charAt(i + 1));
            bos.write(high << 4 | low);
        }
        byte[] bytes = bos.toByteArray();
        byte[] keyBytes = keyStr.getBytes();
        // The key index wraps with i % klen, so the key repeats over longer output.
        for (int i = 0, len = bytes.length, klen = keyBytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ keyBytes[i % klen]);
        }
        return new String(bytes);
    }
}
