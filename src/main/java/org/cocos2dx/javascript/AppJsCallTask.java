/*
 * Wraps a script string as a Runnable; running it passes the value from scriptOf(this) to
 * AppActivity.evalScript, but only when a helper's check passes.
 */
package org.cocos2dx.javascript;

import android.support.v7.widget._u6dfu6e0u6e1u6e2u6e6;

import com.ss.android.downloadad.api.a._u6e3u6e7u6e0u6e7;

public final class AppJsCallTask implements Runnable {
    public final String script;

    public AppJsCallTask(String script) {
        this.script = script;
    }

    @Override
    public final void run() {
        callJs(_u6dfu6e0u6e1u6e2u6e6.scriptOf(this));
    }

    public static void callJs(Object script) {
        // Evaluation happens only while this helper value is negative; otherwise run does nothing.
        if (_u6e3u6e7u6e0u6e7._ۣ۟ۧۥۢ() < 0) {
            AppActivity.evalScript((String) script);
        }
    }
}
