/*
 * initSdk casts its three arguments to Context, TTAdConfig and TTAdSdk.InitCallback and hands them
 * to TTAdSdk.init, so a wrong type fails the cast before the SDK is reached. The class also
 * returns one fixed string.
 */
package com.umeng.commonsdk.listener;

import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6e8u6e5u6e6u6e6 {
    public static String _ۢۥۨۧ() {
        return "\u06e5\u06e0\u06e1";
    }

    public static void initSdk(Object context, Object config, Object callback) {
        TTAdSdk.init((Context) context, (TTAdConfig) config, (TTAdSdk.InitCallback) callback);
    }
}
