/*
 * getVersionKey returns one fixed three-character string.
 */
package compat.android.build.checks.version;

public class VersionCheck {
    public static String getVersionKey() {
        return "\u06e7\u06e8\u06e4";
    }
}
