/*
 * initAdManager casts its argument to Application and passes it to AdManager.init. getAdManager
 * returns the TTAdManager that TTAdSdk.getAdManager gives.
 */
package com.umeng.commonsdk.statistics.internal;

import android.app.Application;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import org.cocos2dx.javascript.AdManager;

public class _u6dfu6e1u6e4u6e0u6e8 {
    public static void initAdManager(Object application) {
        AdManager.init((Application) application);
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
