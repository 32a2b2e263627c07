// Stand-in for the ad SDK's ad request (com.bytedance.sdk.openadsdk.AdSlot): not the real SDK.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public String codeId;
    public TTAdLoadType loadType;
    public int adCount;
    public int rewardAmount;
    public float expressWidth;
    public float expressHeight;
    public int imageWidth;
    public int imageHeight;

    public static final class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType loadType) {
            slot.loadType = loadType;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        /**
         * Returns the one slot every time, so setters called after build still change it; the real
         * SDK's build makes a new AdSlot.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
