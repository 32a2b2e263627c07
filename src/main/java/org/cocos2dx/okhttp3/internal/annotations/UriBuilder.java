package org.cocos2dx.okhttp3.internal.annotations;

import android.net.Uri;

public class UriBuilder {
    public static Uri build(Object text) {
        return new Uri.Builder().encodedPath((String) text).build();
    }
}
