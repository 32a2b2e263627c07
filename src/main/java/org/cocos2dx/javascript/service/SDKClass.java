package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * One service that SDKWrapper hands the activity's life cycle to. It keeps the context it is
 * started with until it is destroyed.
 */
public class SDKClass {
    private Context context;

    public Context getContext() {
        return context;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void onPause() {
    }

    public void onDestroy() {
        context = null;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }
}
