// Stand-in for the ad SDK's ad client (com.bytedance.sdk.openadsdk.TTAdNative): not the real SDK.
// It keeps each request; a client made without a context answers with an error, any other hands
// a new reward ad for the slot to the listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public static final List<AdSlot> requests = new ArrayList<>();
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        requests.add(slot);
        if (context == null) {
            listener.onError(40001, "no context to load in");
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }
}
