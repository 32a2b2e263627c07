package com.efs.sdk.base.core.config.convert;

public class IntConverter {
    public static int toInteger(Object value) {
        return value.hashCode();
    }
}
