package com.ss.android.collections;

import java.util.List;

public class ListUtils {
    public static int size(Object list) {
        return ((List) list).size();
    }
}
