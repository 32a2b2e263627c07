package shared.util.core.tools.misc;

public class ThreadUtils {
    public static String clickToken() {
        return "\u06e5\u06e4\u06e0";
    }

    public static String completeToken() {
        return "\u06df\u06e6\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
