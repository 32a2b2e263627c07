/*
 * getSource returns whatever MyApp.getApplication gives, typed as Object.
 */
package com.ss.android.socialbase.downloader.impls;

import org.cocos2dx.javascript.MyApp;

public class ChannelProvider {
    public static Object getSource() {
        return MyApp.getApplication();
    }
}
