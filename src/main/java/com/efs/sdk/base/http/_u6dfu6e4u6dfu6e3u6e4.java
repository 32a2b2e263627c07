package com.efs.sdk.base.http;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e4u6dfu6e3u6e4 {
    public static String _۟ۦۥۡۡ() {
        return "\u06df\u06e8\u06e3";
    }

    public static int ۦۣۤۡ() {
        return 0x1aa6e7 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06df\u06df");
    }

    public static TTAdConstant.RitScenes customizeScenes() {
        return TTAdConstant.RitScenes.CUSTOMIZE_SCENES;
    }
}
