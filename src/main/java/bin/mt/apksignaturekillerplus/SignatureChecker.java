package bin.mt.apksignaturekillerplus;

public class SignatureChecker {
    public static String getKey() {
        return "\u06e2\u06e2\u06e7";
    }
}
