package app.common.base.core.util;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class AppUtils {
    public static int getState() {
        return 0x1ac5de ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e7\u06e5\u06e0");
    }
}
