/*
 * Keeps one Activity in a static field. getActivity returns null until setActivity is first
 * called, and each later call replaces the held activity.
 */
package com.umeng.commonsdk.internal;

import android.app.Activity;

public class ActivityHolder {
    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
    }
}
