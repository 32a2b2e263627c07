package android.support.v4.graphics.drawable;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class _u6dfu6e6u6e0u6e5u6e0 {
    public static int _ۧۡۥۨ() {
        return 0x1ac90e ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e8\u06e4\u06e1");
    }
}
