package app.bridge.calls.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoLoader {
    public static PackageInfo load(Object packageManager, Object name, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) packageManager).getPackageInfo((String) name, flags);
    }
}
