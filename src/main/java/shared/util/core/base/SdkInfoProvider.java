/*
 * errorToken returns one fixed three-character string.
 */
package shared.util.core.base;

public class SdkInfoProvider {
    public static String errorToken() {
        return "\u06df\u06e0\u06e3";
    }
}
