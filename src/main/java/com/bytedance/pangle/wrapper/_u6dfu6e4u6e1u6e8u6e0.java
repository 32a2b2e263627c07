package com.bytedance.pangle.wrapper;

import android.content.pm.Signature;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class _u6dfu6e4u6e1u6e8u6e0 {
    public static void setRewardAdInteractionListener(Object ad, Object listener) {
        ((TTRewardVideoAd) ad).setRewardAdInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) listener);
    }

    public static String _۟ۢۨۨ() {
        return "\u06e8\u06e1\u06e1";
    }

    public static String _۠ۥۦۤ() {
        return "\u06e6\u06e1\u06e2";
    }

    public static String toCharsString(Object signature) {
        return ((Signature) signature).toCharsString();
    }
}
