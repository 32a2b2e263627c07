package com.ss.android.downloadlib.addownload.a;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e7u6e4u6e4u6e6 {
    public static int _ۣۣ۟۠ۨ() {
        return 0xffe53abc ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06df\u06e4");
    }
}
