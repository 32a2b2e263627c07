/*
 * getState returns a fixed constant XORed with hashCodeOf of a literal.
 */
package lib.common.base.core.util;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class AdCoreUtils {
    public static int getState() {
        return 0xffe5465b ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e4\u06e0\u06e4");
    }
}
