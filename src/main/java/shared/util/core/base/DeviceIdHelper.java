/*
 * Three methods return fixed three-character strings, and none of these values is read from the
 * device. deviceState returns a constant XORed with hashCodeOf of a literal.
 */
package shared.util.core.base;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class DeviceIdHelper {
    public static String cachedToken() {
        return "\u06e8\u06e0\u06e6";
    }

    public static int deviceState() {
        return 0x1ab6f9 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e6\u06e1");
    }

    public static String rewardToken() {
        return "\u06e8\u06e3\u06e2";
    }

    public static String showToken() {
        return "\u06e3\u06e8\u06df";
    }
}
