package android.support.v7.view.menu;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e4u6e0u6e0 {
    public static AdSlot build(Object builder) {
        return ((AdSlot.Builder) builder).build();
    }

    public static int _۟ۦۤۦ() {
        return 0xffe53dcf ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e6\u06e6\u06e2");
    }

    public static String _ۣۡ۠ۧ() {
        return "\u06e7\u06e8\u06e5";
    }
}
