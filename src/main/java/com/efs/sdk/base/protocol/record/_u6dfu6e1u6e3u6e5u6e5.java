package com.efs.sdk.base.protocol.record;

public class _u6dfu6e1u6e3u6e5u6e5 {
    public static String _۟۠۠ۧۨ() {
        return "\u06e6\u06e3\u06df";
    }

    public static String _ۣ۟۠۠ۨ() {
        return "\u06e6\u06e7\u06df";
    }
}
