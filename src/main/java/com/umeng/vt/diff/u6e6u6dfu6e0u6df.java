package com.umeng.vt.diff;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.umeng.cconfig.remote.u6e6u6e1u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e0u6df {

    public static int _۟ۡ۠ۨۨ = -55;

    // Simple XOR decoder for obfuscated string arrays
    public static String ۦۡ۟ۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟۠ۨۧۨ(String obfuscatedHex) {
        String table = "";
        String keyStr = "";
        for (int i = 0; i <= 14; i++) {
            table = table + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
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
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
            // no-op
        }
        return new String(data);
    }

    public static String _۟ۤ۠ۤ۟() {
        if (u6e6u6e1u6e1u6e3._ۣ۟ۢۡۥ() < 0) {
            return "\u06e6\u06e3\u06e2";
        }
        return null;
    }

    public static int _ۣ۟ۧ۠ۨ() {
        return 0xffe5508c ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e6\u06e0");
    }
}
