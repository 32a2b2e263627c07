/*
 * withSize sets the accepted image width and height on an AdSlot.Builder and returns the builder
 * for chaining. appIdToken returns a fixed string, and networkState returns a constant XORed with
 * hashCodeOf of a literal.
 */
package shared.util.device.common.base;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class NetworkHelper {
    public static String appIdToken() {
        return "\u06e5\u06e7\u06df";
    }

    public static int networkState() {
        return 0xffe554b8 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e0\u06e1\u06e8");
    }

    public static AdSlot.Builder withSize(Object builder, int width, int height) {
        return ((AdSlot.Builder) builder).setImageAcceptedSize(width, height);
    }
}
