package com.bytedance.pangle.a.b;

import com.bytedance.sdk.openadsdk.AdSlot;

public class _u6e7u6e0u6e1u6e5 {
    public static AdSlot.Builder setExpressViewAcceptedSize(Object builder, float width, float height) {
        return ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height);
    }

    public static String _ۣ۠۠ۢ() {
        return "\u06e1\u06e3\u06e4";
    }

    public static String ۦۦۢۥ() {
        return "\u06df\u06e7";
    }
}
