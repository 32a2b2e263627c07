package com.efs.sdk.base.core.util;

public class _u6dfu6e5u6e7u6e4u6e5 {
    public static String _ۣۤۥۢ() {
        return "\u06df\u06e2\u06e0";
    }
}
