// Stand-in for the ad SDK's load types (com.bytedance.sdk.openadsdk.TTAdLoadType): not the real SDK.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
