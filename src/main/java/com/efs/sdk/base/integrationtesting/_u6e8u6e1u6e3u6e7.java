package com.efs.sdk.base.integrationtesting;

public class _u6e8u6e1u6e3u6e7 {
    public static String textOf(Object builder) {
        return builder.toString();
    }
}
