package com.umeng.commonsdk.internal;

import android.app.Activity;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e7u6e2u6e4u6e8 {
    public static int _۟ۡۢۡ() {
        return 0xffe5583b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06e7\u06e5");
    }

    public static Activity getActivity() {
        return ActivityHolder.getActivity();
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۢۡۦۧ(short[] data, int offset, int length, int key) {
        return null;
    }
}
