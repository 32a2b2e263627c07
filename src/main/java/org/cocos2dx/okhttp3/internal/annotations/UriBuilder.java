package org.cocos2dx.okhttp3.internal.annotations;

import android.net.Uri;

public class UriBuilder {
    // The text is a whole URI, scheme included; a null text is passed on as null.
    public static Uri build(Object text) {
        return text == null ? null : Uri.parse((String) text);
    }
}
