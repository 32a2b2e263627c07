// Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk): not the real SDK.
// Init keeps the context and config and answers on the callback; it fails without either.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public static Context context;
    public static TTAdConfig config;
    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (context == null || config == null) {
            callback.fail(4000, context == null ? "context is null" : "config is null");
            return;
        }
        TTAdSdk.context = context;
        TTAdSdk.config = config;
        manager = new TTAdManager();
        callback.success();
    }

    public static boolean isInitSuccess() {
        return manager != null;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
