package com.uc.crashsdk.export;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e8u6e2 {
    // The fallback that stands in for a signature: an empty string.
    public static String _۟ۦۣۥ۠() {
        return "";
    }

    public static int _۟ۨۢۢ() {
        return 0xffe5457b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e6\u06df");
    }

    public static String _ۨۡۦۤ() {
        return "\u06e2\u06e4\u06e7";
    }
}
