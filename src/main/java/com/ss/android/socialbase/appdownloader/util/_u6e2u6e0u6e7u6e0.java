/*
 * Prints the stack trace of a Throwable passed as Object; any other type fails the cast.
 */
package com.ss.android.socialbase.appdownloader.util;

public class _u6e2u6e0u6e7u6e0 {
    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
