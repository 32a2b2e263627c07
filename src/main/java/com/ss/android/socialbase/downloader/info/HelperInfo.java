/*
 * getSize returns a fixed constant XORed with hashCodeOf of a three-character literal.
 */
package com.ss.android.socialbase.downloader.info;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class HelperInfo {
    public static int getSize() {
        return 0x1ab62c ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06df\u06e7");
    }
}
