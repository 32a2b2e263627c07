package android.support.v7.widget;

import org.cocos2dx.javascript.AppJsCallTask;

public class _u6dfu6e0u6e1u6e2u6e6 {
    public static String scriptOf(Object task) {
        return ((AppJsCallTask) task).script;
    }

    public static String _ۣۣۨ۟() {
        return "\u06df\u06e0\u06e0";
    }
}
