package b.a.a.a.a;

public class _u6e3u6e1u6e1u6e3 {
    // Its strings stay hidden: no decoder is written for this helper.
    public static String _ۧۦۥۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
