package bin.mt.apksignaturekillerplus;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class u6e6u6e5u6e8u6e5 {
    public static int _ۣۧ۠ۡ() {
        return 0x1aa727 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06df\u06df\u06e8");
    }
}
