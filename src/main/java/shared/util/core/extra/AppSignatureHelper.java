/*
 * withString sets the ad code id on an AdSlot.Builder and returns the builder for chaining.
 * failToken gives a fixed string, and signatureState gives an XOR-derived int.
 */
package shared.util.core.extra;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class AppSignatureHelper {
    public static String failToken() {
        return "\u06e0\u06e1\u06e4";
    }

    public static int signatureState() {
        return 0x1ab6f1 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e3\u06e4\u06e7");
    }

    public static AdSlot.Builder withString(Object builder, Object codeId) {
        return ((AdSlot.Builder) builder).setCodeId((String) codeId);
    }
}
