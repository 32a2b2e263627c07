/*
 * Its one method returns a constant XORed with the value hashCodeOf gives for a literal.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6e1u6e7u6dfu6e2 {
    public static int _۟ۡۦ۠۟() {
        return 0x1ac560 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e0\u06e5");
    }
}
