/*
 * getSize XORs a fixed constant with hashCodeOf of a three-character literal and returns the
 * result.
 */
package com.ss.android.socialbase.appdownloader.view;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class ViewConstants {
    public static int getSize() {
        return 0x1ac5bb ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e3\u06e7");
    }
}
