/*
 * getLength XORs a fixed constant with the hashCodeOf result for a short literal and returns it.
 */
package com.ss.android.downloadlib.guide.install;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class GuideInstallStrings {
    public static int getLength() {
        return 0x1ab2ba ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e1\u06e2");
    }
}
