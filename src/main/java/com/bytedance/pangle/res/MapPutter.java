package com.bytedance.pangle.res;

import java.util.Map;

public class MapPutter {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
