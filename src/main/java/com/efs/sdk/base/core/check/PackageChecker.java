package com.efs.sdk.base.core.check;

public class PackageChecker {
    public static boolean check(Object packageName, Object name) {
        return ((String) packageName).equals(name);
    }
}
