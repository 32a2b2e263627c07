/*
 * initWrapper casts its argument to Context and calls init on the shared SDKWrapper. That call has
 * to happen before the wrapper's services or getContext are used. The other methods give a fixed
 * string and an XOR-derived int.
 */
package org.cocos2dx.okhttp3.internal.io;

import android.content.Context;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e2u6e7u6e3u6e6 {
    public static String _ۨۡۥۤ() {
        return "\u06e8\u06e0\u06e3";
    }

    public static int _ۨۨۡۤ() {
        return 0x1aba26 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e2\u06e6");
    }

    public static void initWrapper(Object application) {
        SDKWrapper.getInstance().init((Context) application);
    }
}
