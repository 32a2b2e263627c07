/*
 * Starts the game's main activity and connects it to the SDKWrapper singleton. onCreate records
 * the activity in ActivityHolder and starts the SDKs. Pause, destroy, activity results and
 * configuration changes are passed on only after the Cocos2dxActivity superclass has handled each
 * one. callJSFunction reaches the running activity through ActivityHolder and queues a task
 * wrapping the script on the GL thread. evalScript hands script text straight to
 * Cocos2dxJavascriptJavaBridge.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ss.android.download.api.download.a._u6e3u6e8u6e4u6e5;
import com.ss.android.download.api.model._u6dfu6e7u6e3u6e6u6df;
import com.ss.android.downloadlib.addownload.util.SdkHelper;
import com.ss.android.socialbase.downloader.helper.SdkWrapperStringCodec;
import com.umeng.commonsdk.internal.ActivityHolder;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The launcher activity: the activity that ActivityHolder hands out, and the one that runs the
 * game's scripts on its GL thread.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any call to callJSFunction, because that method casts the held
        // activity and would throw NullPointerException while it is still null.
        ActivityHolder.setActivity(this);
        SdkHelper.initSdk(SDKWrapper.getInstance(), this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        _u6dfu6e7u6e3u6e6u6df.onPause(SDKWrapper.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SdkWrapperStringCodec.releaseWrapper(SDKWrapper.getInstance());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        _u6e3u6e8u6e4u6e5.onActivityResult(SDKWrapper.getInstance(), requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
    }

    /**
     * The held activity must be an AppActivity; any other Activity there makes the cast throw
     * ClassCastException.
     */
    public static void callJSFunction(String script) {
        ((AppActivity) ActivityHolder.getActivity()).runOnGLThread(new AppJsCallTask(script));
    }

    static void evalScript(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
