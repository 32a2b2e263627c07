// Stand-in for the analytics SDK (com.umeng.analytics.MobclickAgent): not the real SDK. It keeps
// the events it is given, in order.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    public static final List<String> eventIds = new ArrayList<>();
    public static final List<Map<String, Object>> eventMaps = new ArrayList<>();

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        eventIds.add(eventId);
        eventMaps.add(new HashMap<>(map));
    }
}
