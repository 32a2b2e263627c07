package com.ss.android.a;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e4u6e0u6e6u6e0 {
    public static String _ۡۢۤۨ() {
        return "\u06e3\u06e7\u06e8";
    }

    public static AdSlot.Builder setRewardAmount(Object builder, int amount) {
        return ((AdSlot.Builder) builder).setRewardAmount(amount);
    }

    public static String _ۧ۟۠۟() {
        return "\u06e5\u06df\u06e3";
    }

    public static int ۥ۠ۥۤ() {
        return 0x1aaf1d ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e3\u06e2");
    }
}
