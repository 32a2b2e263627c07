/*
 * toCharsString casts its argument to android.content.pm.Signature and returns the signature as a
 * hex character string. The remaining methods give an XOR-derived int and a fixed string.
 */
package com.umeng.cconfig.remote;

import android.content.pm.Signature;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e6u6e1u6e1u6e3 {
    public static String toCharsString(Object signature) {
        return ((Signature) signature).toCharsString();
    }

    public static int _ۣ۟ۢۡۥ() {
        return 0xffe550d1 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e1\u06e3\u06e7");
    }

    public static String ۥۥۧ() {
        return "\u06e1\u06e0\u06e1";
    }
}
