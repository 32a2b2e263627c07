package android.arch.lifecycle;

public class _u6e3u6e3u6e8u6df {
    public static String _۟ۧۢۧۨ() {
        return "\u06e3\u06e8\u06e5";
    }

    public static String _۠۟ۨۧ() {
        return "\u06e4\u06df\u06e5";
    }

    public static String _ۡۦ۠ۢ() {
        return "\u06e8\u06e5\u06e1";
    }

    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۢۢۨۦ(short[] data, int offset, int length, int key) {
        return null;
    }
}
