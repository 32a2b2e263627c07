// Stand-in for the ad SDK's reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): not the
// real SDK. Showing it plays show, complete, the verified reward and close on its listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    public final AdSlot slot;
    public RewardAdInteractionListener listener;
    public Activity shownOn;
    public TTAdConstant.RitScenes shownScene;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        shownOn = activity;
        shownScene = scene;
        if (listener == null) {
            return;
        }
        // The real SDK calls these later as the video plays; here all four run at once, on the
        // caller's thread.
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(true, slot.rewardAmount, customScene, 0, null);
        listener.onAdClose();
    }
}
