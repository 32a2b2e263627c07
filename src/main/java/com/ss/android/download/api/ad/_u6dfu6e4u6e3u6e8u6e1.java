package com.ss.android.download.api.ad;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class _u6dfu6e4u6e3u6e8u6e1 {
    public static void loadRewardVideoAd(Object adNative, Object adSlot, Object listener) {
        ((TTAdNative) adNative).loadRewardVideoAd((AdSlot) adSlot, (TTAdNative.RewardVideoAdListener) listener);
    }
}
