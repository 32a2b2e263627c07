/*
 * Keeps one instance for the whole process, and the private constructor puts a single SDKClass
 * into services. init has to come first. It stores the context that getContext returns, which is
 * null until then, and hands that context to each service. onConfigurationChanged reaches each
 * service through _u6e3u6e8u6e4u6e5.onConfigurationChanged rather than by calling the service
 * directly.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.ss.android.download.api.download.a._u6e3u6e8u6e4u6e5;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;

/**
 * Hands each life cycle call of the activity on to its SDKClass services, in order.
 */
public class SDKWrapper {
    /**
     * The instance is built when the class loads, so getInstance returns the same non-null object
     * on each call.
     */
    private static final SDKWrapper instance = new SDKWrapper();

    final List<SDKClass> services = new ArrayList<>();
    private Context context;

    private SDKWrapper() {
        services.add(new SDKClass());
    }

    public static SDKWrapper getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void init(Context context) {
        this.context = context;
        for (SDKClass sdk : services) {
            sdk.init(context);
        }
    }

    public void onPause() {
        for (SDKClass sdk : services) {
            sdk.onPause();
        }
    }

    public void onDestroy() {
        for (SDKClass sdk : services) {
            sdk.onDestroy();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (SDKClass sdk : services) {
            sdk.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        for (SDKClass sdk : services) {
            _u6e3u6e8u6e4u6e5.onConfigurationChanged(sdk, newConfig);
        }
    }
}
