package common.lang.base.core.text;

import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;

public class StreamHelper {
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int streamState() {
        return 0x1ab351 ^ _u6dfu6e7u6e7u6e6u6e2.hashCodeOf("\u06e2\u06e8\u06e3");
    }
}
