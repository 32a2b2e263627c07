package com.ss.android.downloadlib.a.b;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class _u6dfu6e4u6e1u6e3u6e5 {
    public static String _ۨۢۧ۟() {
        return "\u06e3\u06e5\u06e1";
    }

    public static void showRewardVideoAd(Object ad, Object activity, Object scenes, Object customScene) {
        ((TTRewardVideoAd) ad).showRewardVideoAd((Activity) activity, (TTAdConstant.RitScenes) scenes, (String) customScene);
    }
}
