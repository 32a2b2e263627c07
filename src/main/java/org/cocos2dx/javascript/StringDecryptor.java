/*
 * getSize returns a constant XORed with hashCodeOf of a three-character literal.
 */
package org.cocos2dx.javascript;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class StringDecryptor {
    public static int getSize() {
        return 0x1abe4e ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e5\u06e5\u06e7");
    }
}
