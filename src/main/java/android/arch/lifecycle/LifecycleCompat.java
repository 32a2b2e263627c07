package android.arch.lifecycle;

public class LifecycleCompat {
    public static String getSeed() {
        return "\u06df\u06e6\u06e7";
    }
}
