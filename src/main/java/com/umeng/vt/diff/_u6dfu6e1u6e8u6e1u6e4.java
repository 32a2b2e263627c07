package com.umeng.vt.diff;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.pa._u6dfu6dfu6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e1u6e4 {

    public static int _۟ۤ۠۟ۧ = 86;

    // Simple XOR decoder for obfuscated string arrays
    public static String ۦۢۥۥ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟ۢۨۨ۠(String obfuscatedHex) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i <= 14; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }
        while (table.length() > 0) {
            // no-op
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(obfuscatedHex.length() / 2);
        for (int i = 0; i < obfuscatedHex.length(); i += 2) {
            int hi = table.indexOf(obfuscatedHex.charAt(i));
            int lo = table.indexOf(obfuscatedHex.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int len = data.length;
        int klen = keyStr.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % klen));
        }
        return new String(data);
    }

    public static TTAdConfig.Builder useTextureView(Object builder, boolean use) {
        if (_u6dfu6dfu6e1u6e4u6e5._ۡۥۤۥ() > 0) {
            return ((TTAdConfig.Builder) builder).useTextureView(use);
        }
        return null;
    }

    public static int _۟ۥۧ۟ۡ() {
        return 0x1ab9cf ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e0\u06df");
    }
}
