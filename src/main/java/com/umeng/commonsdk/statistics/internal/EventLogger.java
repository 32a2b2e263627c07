/*
 * log casts tag and message to String and writes them at debug level through Log.d.
 */
package com.umeng.commonsdk.statistics.internal;

import android.util.Log;

public class EventLogger {
    public static void log(Object tag, Object message) {
        Log.d((String) tag, (String) message);
    }
}
