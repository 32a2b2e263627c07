package com.efs.sdk.base.core.util.activity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ActivityJsCaller {
    public static void runOnActivity(Object activity, Object task) {
        ((Cocos2dxActivity) activity).runOnGLThread((Runnable) task);
    }
}
