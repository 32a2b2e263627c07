/*
 * Static helpers that look up installed packages and read their signing signatures, each
 * delegating to an outside helper class. getApkSignature chains the lookups in order: package
 * manager, package info with signatures, the signature array, then its string form. It returns a
 * helper-supplied fallback when the package is not found. isApkInstalled turns the same kind of
 * lookup into a boolean. Within this class, the key arrays are read only when handling a
 * package-not-found case.
 */
package top.drararen.pushnews.utils;

import app.bridge.calls.pm.PackageInfoLoader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import core.app.bridge.calls.flow.IndexProvider;

import com.bytedance.pangle.wrapper._u6dfu6e4u6e1u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e1u6e5u6e6u6e5;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.base.core.util.c._u6dfu6e2u6e7u6e1u6e6;
import com.ss.android.socialbase.appdownloader.util._u6e2u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.downloader.DownloaderStringCodec;
import com.ss.android.socialbase.downloader.helper.SdkWrapperStringCodec;
import com.ss.android.socialbase.downloader.notification.u6e5u6e0u6dfu6e3;
import com.uc.crashsdk.export._u6e1u6e8u6e2;
import com.umeng.cconfig.remote.u6e6u6e1u6e1u6e3;
import com.umeng.commonsdk.internal._u6dfu6e5u6e3u6e3u6e3;
import com.umeng.commonsdk.listener._u6dfu6e6u6e7u6e0u6e6;
import com.umeng.commonsdk.service._u6e2u6e2u6e0u6e6;

import org.cocos2dx.okhttp3.internal.ws.u6e6u6e0u6e3u6df;

public class UtilsApkPackage {
    /**
     * Each of these five wrappers passes its arguments to one helper and returns that helper's
     * result directly, adding no checks of its own.
     */
    public static PackageManager getPackageManager(Context context) {
        return u6e6u6e0u6e3u6df.getPackageManager(context);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags) {
        return _u6e2u6e2u6e0u6e6.getPackageInfo(packageManager, packageName, flags);
    }

    public static Signature[] getSignatures(PackageInfo packageInfo) {
        return _u6dfu6e2u6e7u6e1u6e6.signaturesOf(packageInfo);
    }

    public static String getSignatureString(Signature signature) {
        return _u6dfu6e4u6e1u6e8u6e0.toCharsString(signature);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return SdkWrapperStringCodec.isEmptyText(charSequence);
    }

    /**
     * Returns the string form of the first signature of the package, or the helper's fallback if
     * the package is missing.
     */
    public static String getApkSignature(Context context, String packageName) {
        try {
            // Lets the compiler accept the catch clause below.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // GET_SIGNATURES asks PackageManager to fill the signatures field, and only index 0 is
            // read, so the result reflects just the first signature.
            return u6e6u6e1u6e1u6e3.toCharsString(_u6dfu6e1u6e5u6e6u6e5.signaturesOf(_u6dfu6e7u6e7u6e6u6e2.getPackageInfo(
                    DownloaderStringCodec.resolvePackageManager(context), packageName,
                    PackageManager.GET_SIGNATURES))[0]);
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is logged before the fallback is chosen, so a missing package never
            // reaches the caller as an exception.
            u6e5u6e0u6dfu6e3.printStackTrace(e);
            // Opaque check; it does not change the result.
            int key = getKeyOne()[0];
            if (key >= 0) {
                while (((0x3f6d9e7 ^ key) & key) != 67117568) {
                    key = 67117568;
                }
            }
            // The caller gets whatever this helper returns in place of a signature, not null.
            return _u6e1u6e8u6e2._۟ۦۣۥ۠();
        }
    }

    /**
     * Single-element arrays; the code reads only index 0 of each, inside the package-not-found
     * handling.
     */
    private static int[] keyOne = {86309511};
    private static int[] keyTwo = {43279281};

    // Returns keyOne only while the seed is negative, otherwise null.
    public static int[] getKeyOne() {
        if (_u6dfu6e5u6e3u6e3u6e3.ۦۢۤۧ() < 0) {
            return keyOne;
        }
        return null;
    }

    /**
     * Logs the exception and then returns whatever the check below decides, so the caller sees no
     * difference between outcomes.
     */
    public static void handlePackageNotFound(PackageManager.NameNotFoundException e) {
        _u6e2u6e0u6e7u6e0.printStackTrace(e);
        // Opaque check; every outcome simply returns.
        int key = getKeyTwo()[0];
        if (key >= 0 && key % (0x1f91f05 ^ key) == 43279281) {
            return;
        }
    }

    // Returns keyTwo only while the index is not positive, otherwise null.
    public static int[] getKeyTwo() {
        if (IndexProvider.index() <= 0) {
            return keyTwo;
        }
        return null;
    }

    /**
     * Delegates to the same helper as getPackageManager, so the two methods behave alike.
     */
    public static PackageManager getPackageManagerSafe(Context context) {
        return u6e6u6e0u6e3u6df.getPackageManager(context);
    }

    /**
     * Delegates to the same helper as getPackageInfo, with the same arguments.
     */
    public static PackageInfo getPackageInfoSafe(PackageManager packageManager, String packageName, int flags) {
        return _u6e2u6e2u6e0u6e6.getPackageInfo(packageManager, packageName, flags);
    }

    public static boolean isApkInstalled(Context context, String packageName) {
        // A null context or an empty name (by the helper's test) skips the lookup and gives false.
        if (context != null && !_u6dfu6e5u6e3u6e3u6e3.isEmpty(packageName)) {
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // Flag 0 asks for no extra package details, which is enough to test for presence;
                // any non-null result means installed.
                if (PackageInfoLoader.load(_u6dfu6e6u6e7u6e0u6e6.getPackageManager(context), packageName, 0) != null) {
                    return true;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // Not installed.
            }
        }
        // Reached for a bad input, a null lookup result, or a NameNotFoundException.
        return false;
    }
}
