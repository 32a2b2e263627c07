/*
 * Returns one fixed string literal, identical on every call.
 */
package top.drararen.pushnews;

public class NewsStrings {
    public static String getString() {
        return "\u06e6\u06df\u06e5";
    }
}
