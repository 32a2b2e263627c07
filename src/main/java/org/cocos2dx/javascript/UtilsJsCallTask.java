/*
 * Wraps a script string as a Runnable; running it passes the value from scriptOf(this) to
 * Utils.evalScript, but only when a helper's check passes.
 */
package org.cocos2dx.javascript;

import com.ss.android.downloadlib.guide.install._u6e4u6e2u6e4u6e8;
import com.uc.crashsdk.export._u6e7u6e7u6e7u6e5;

public final class UtilsJsCallTask implements Runnable {
    public final String script;

    public UtilsJsCallTask(String script) {
        this.script = script;
    }

    @Override
    public final void run() {
        callJs(_u6e7u6e7u6e7u6e5.scriptOf(this));
    }

    public static void callJs(Object script) {
        // Unlike AppJsCallTask, the gate here passes on zero or positive values; a negative value
        // makes run do nothing.
        if (_u6e4u6e2u6e4u6e8._۟ۥۧۥۤ() >= 0) {
            Utils.evalScript((String) script);
        }
    }
}
