/*
 * Static helpers that run a script string on the current activity, test whether an intent resolves
 * or a package from the installed list passes a check, read channel and OAID values, and report an
 * event with order and price fields. Every string these need is decoded at call time from the
 * shared encodedShorts table returned by getEncodedShorts, with an offset, length and key each
 * computed as toInt of an external value XORed with a constant. Each guarded method runs a
 * two-pass state loop: 1616 XOR 1633 gives 49, which tests a condition and moves to 1709 or 1678;
 * XORed with 1633 again these become 204, the working branch, or 239, the fallback returning null,
 * 0 or false.
 */
package org.cocos2dx.javascript;

import app.base.common.events.EventConstants;

import android.arch.lifecycle.LifecycleCompat;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import bin.mt.apksignaturekillerplus.SignatureChecker;

import compat.android.app.content.intent.IntentResolver;
import compat.android.build.checks.version.VersionCheck;

import com.bytedance.pangle.codec.PushStringDecoder;
import com.bytedance.pangle.res.PluginResources;
import com.bytedance.pangle.res.MapPutter;
import com.bytedance.pangle.res.ids.ResourceIds;
import com.bytedance.pangle.wrapper.WrapperInfo;
import com.bytedance.sdk.openadsdk.api.OpenApiConstants;
import com.bytedance.sdk.openadsdk.api.plugin.PluginInfo;
import com.bytedance.sdk.openadsdk.api.plugin.strings.PluginStrings;
import com.efs.sdk.base.core.check.PackageChecker;
import com.efs.sdk.base.core.config.convert.IntConverter;
import com.efs.sdk.base.core.util.SizeProvider;
import com.efs.sdk.base.core.util.activity.ActivityJsCaller;
import com.efs.sdk.launch.LaunchConstants;
import com.efs.sdk.net.list.ListItems;
import com.ss.android.collections.ListUtils;
import com.ss.android.download.api.config.InstalledPackages;
import com.ss.android.download.api.constant.AppController;
import com.ss.android.download.api.download.bridge.SdkBridge;
import com.ss.android.download.api.model._u6e2u6e3u6e3u6e6;
import com.ss.android.downloadad.api._u6dfu6e2u6e4u6e0u6df;
import com.ss.android.downloadad.api.download.DownloadKeys;
import com.ss.android.downloadlib.guard.check.DecodeGuard;
import com.ss.android.downloadlib.addownload.segment.SegmentDecoder;
import com.ss.android.downloadlib.addownload.util.SdkHelper;
import com.ss.android.downloadlib.addownload.status.DownloadStatusUtils;
import com.ss.android.downloadlib.adconfig.AdConfigHelper;
import com.ss.android.downloadlib.adload.AdLoadHelper;
import com.ss.android.downloadlib.guide.install.GuideInstallStrings;
import com.ss.android.socialbase.appdownloader.tasks.AppTaskStrings;
import com.ss.android.socialbase.appdownloader.helper.StringHelper;
import com.ss.android.socialbase.appdownloader.helper.files.FileKeys;
import com.ss.android.socialbase.appdownloader.view.ViewConstants;
import com.ss.android.socialbase.downloader.utils.DownloadStringCodec;
import com.ss.android.socialbase.downloader.downloader.DownloaderStringCodec;
import com.ss.android.socialbase.downloader.helper.CollectionStringCodec;
import com.ss.android.socialbase.downloader.info.HelperInfo;
import com.ss.android.socialbase.downloader.impls.ChannelProvider;
import com.ss.android.socialbase.downloader.notification.UriKeys;
import com.umeng.cconfig.strings.CipherStrings;
import com.umeng.cconfig.remote.RemoteStrings;
import com.umeng.commonsdk.framework.FrameworkConstants;
import com.umeng.commonsdk.internal.InternalKeys;
import com.umeng.commonsdk.internal.ActivityHolder;
import com.umeng.commonsdk.internal.crash.CrashKeys;
import com.umeng.commonsdk.service.ServiceStringDecoder;
import com.umeng.commonsdk.statistics.internal.StatisticsKeys;
import com.umeng.commonsdk.statistics.internal.EventLogger;
import com.umeng.umzid.PackageNameProvider;

import java.util.HashMap;
import java.util.List;

import org.cocos2dx.okhttp3.internal.annotations.UriBuilder;
import org.cocos2dx.okhttp3.internal.tls.AppConstants;
import org.cocos2dx.okhttp3.internal.ws.PackageManagerProvider;

public class Utils {

    // Encoded string table read by the decode helpers below.
    private static final short[] encodedShorts = {2647, 2650, 2655, 2630, 2647, 2639, 2629, 2572, 2585, 2585, 2630, 2650,
        2647, 2626, 2640, 2649, 2628, 2651, 2647, 2630, 2655, 2585, 2629, 2626, 2647, 2628, 2626, 2679, 2630, 2630,
        1187, 1196, 1190, 1200, 1197, 1195, 1190, 1260, 1195, 1196, 1206, 1191, 1196, 1206, 1260, 1187, 1185, 1206,
        1195, 1197, 1196, 1260, 1172, 1163, 1159, 1173, 1673, 1669, 1671, 1732, 1694, 1679, 1668, 1673, 1679, 1668,
        1694, 1732, 1671, 1671, 3188, 3189, 3166, 3181, 3198, 3189, 3183, 3195, 3176, 3195, 3184, 3178, 3137, 3184,
        3199, 3187, 3195, 798, 770, 783, 1684, 1685, 1667, 1683, 738, 745, 736, 751, 751, 740, 749};

    public static void callJSFunction(final String jsCode) {
        // The current activity is cast to AppActivity, so a different activity type throws
        // ClassCastException here; the jsCode string is wrapped in a UtilsJsCallTask and handed to
        // ActivityJsCaller.runOnActivity, which decides when and on which thread the task runs.
        ActivityJsCaller.runOnActivity((AppActivity) ActivityHolder.getActivity(), new UtilsJsCallTask(jsCode));
    }

    public static boolean checkAliPayInstalled() {
        Context context = ActivityHolder.getActivity();
        // The URI text comes from decodeViaStringHelper, and the intent action on the next line
        // comes from decodeViaSegment; if either decoder takes its null branch, the null is passed
        // straight on to UriBuilder.build or the Intent constructor.
        Uri uri = UriBuilder.build(decodeViaStringHelper(getEncodedShorts(), toInt(UriKeys.getAuthority()) ^ 1748642, toInt(AppConstants.getPath()) ^ 1750555, toInt(PushStringDecoder.getPrefix()) ^ 1753872));
        Intent intentAlipays = new Intent(decodeViaSegment(getEncodedShorts(), toInt(FrameworkConstants.getActionKey()) ^ 1755348, toInt(PluginInfo.getPackageKey()) ^ 1750809, toInt(ResourceIds.getId()) ^ 546));
        intentAlipays.setData(uri);
        // The result depends only on whether a component is found for this intent and data URI,
        // using the package manager of the current activity; nothing is started.
        ComponentName componentName = IntentResolver.resolveActivity(intentAlipays, PackageManagerProvider.getPackageManager(context));
        int state = 1616;
        do {
            // First pass: 1616 XOR 1633 is 49, so the null test below runs; a found component sets
            // 1709, which the second pass turns into 204 and true, while null sets 1678, which
            // becomes 239 and false.
            state = state ^ 1633;
            switch(state) {
                case 49:
                    if (componentName != null) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 239:
                    return false;
                case 14:
                    break;
                default:
                    break;
                case 204:
                    return true;
            }
        } while(state != 14);
        // Reached only if the state became 14, which no path from 1616 produces, so the answer
        // always comes from case 204 or 239.
        return false;
    }

    public static String getChannelName() {
        // The second argument is toInt(CrashKeys.getKey()) XOR 2131867139; when toInt takes its
        // fallback and returns 0, the argument is 2131867139 itself, since 0 XOR x equals x.
        return StringHelper.getChannelValue(ChannelProvider.getSource(), toInt(CrashKeys.getKey()) ^ 2131867139);
    }

    public static String getOaid() {
        // Delegates entirely to DownloadStatusUtils.fetchOaid; no caching or null handling happens
        // here.
        return DownloadStatusUtils.fetchOaid();
    }

    public static boolean isWeixinAvilible() {
        boolean isWeixinExist = false;
        // The installed list is read with flags 0 through the current activity's package manager;
        // a null list sends the state loop to case 239, which returns false.
        List<PackageInfo> packageList = InstalledPackages.getInstalledPackages(PackageManagerProvider.getPackageManager(ActivityHolder.getActivity()), 0);
        int state = 1616;
        do {
            // As in the other guarded methods, 49 tests the list, 1709 becomes 204 to scan it, and
            // 1678 becomes 239 to return the initial false.
            state = state ^ 1633;
            switch(state) {
                case 49:
                    if (packageList != null) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    // The scan stops at the first package whose name passes the check; an empty
                    // list skips the loop and returns false.
                    for (int i = 0; i < ListUtils.size(packageList); i++) {
                        String pn = PackageNameProvider.getPackageName((PackageInfo) ListItems.get(packageList, i));
                        // The comparison string is decoded again on every iteration with the same
                        // offset, length and key, so each package is checked against the same
                        // decoded value.
                        boolean isPkg = PackageChecker.check(pn, decodeViaPlugin(getEncodedShorts(), toInt(RemoteStrings.getKeyOffset()) ^ 1748899, toInt(VersionCheck.getVersionKey()) ^ 1753442, toInt(PluginResources.getSeed()) ^ 1752205));
                        if (isPkg) {
                            isWeixinExist = true;
                            return isWeixinExist;
                        }
                    }
                    return isWeixinExist;
                case 239:
                    return isWeixinExist;
                default:
                    break;
            }
        } while(state != 14);
        return isWeixinExist;
    }

    public static void onEvent(String eventId, String order, String price) {
        // The event id is logged first under a decoded tag, independently of the report built
        // below.
        EventLogger.log(decodeViaStringDecoder(getEncodedShorts(), toInt(WrapperInfo.getKey()) ^ 56537, toInt(SdkBridge.getBridgeKey()) ^ 1754662, toInt(DownloaderStringCodec.getSuffix()) ^ 1752703), eventId);
        HashMap<String, String> map = new HashMap<>();
        // Four entries go into the map under decoded keys: the event id, the order, the price and
        // the WrapperInfo value; the caller's strings are stored as given, including null.
        MapPutter.put(map, decodeViaServiceCodec(getEncodedShorts(), toInt(InternalKeys.getKey()) ^ 1748716, toInt(AdLoadHelper.getTagD()) ^ 1752588, toInt(LifecycleCompat.getSeed()) ^ 53371), eventId);
        MapPutter.put(map, decodeViaAdConfig(getEncodedShorts(), toInt(DownloadKeys.getKey()) ^ 1750709, toInt(LaunchConstants.getKey()) ^ 1748617, toInt(EventConstants.getSeed()) ^ 1750416), order);
        MapPutter.put(map, decodeViaDownloadCodec(getEncodedShorts(), toInt(OpenApiConstants.getKey()) ^ 1752594, toInt(SignatureChecker.getKey()) ^ 1749676, toInt(AppTaskStrings.getTaskKey()) ^ 56591), price);
        // Read fresh on every call, so each report carries whatever WrapperInfo.getInfo returns at
        // that moment.
        String cocos2dxId = WrapperInfo.getInfo();

        MapPutter.put(map, decodeViaCipher(getEncodedShorts(), toInt(CollectionStringCodec.getSuffix()) ^ 1749851, toInt(PluginStrings.getKey()) ^ 1754441, toInt(FileKeys.getKey()) ^ 1754089), cocos2dxId);

        // The report uses the same current activity as the other helpers and the same eventId that
        // was logged above.
        SdkHelper.reportEvent(ActivityHolder.getActivity(), eventId, map);
    }

    static void evalScript(String script) {
        // Package-private; the script is passed to AppController.evaluate unchanged.
        AppController.evaluate(script);
    }

    /**
     * Every offset, length and key in this class passes through here; the converter runs only when
     * StringHelper.getSize() is negative, and otherwise the value is 0 no matter what app holds.
     */
    public static int toInt(Object app) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return IntConverter.toInteger(app);
                case 239:
                    return 0;
                case 49:
                    // Negative size sets 1709, which becomes 204 and converts app; zero or
                    // positive sets 1678, which becomes 239 and returns 0.
                    if (StringHelper.getSize() < 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return 0;
    }

    public static String decodeViaDownloadCodec(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    // The Object parameter is cast to short[]; a non-array argument throws
                    // ClassCastException, while null passes the cast and reaches the codec.
                    return DownloadStringCodec.decodeShorts((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // Decoding happens only when SizeProvider.getSize() is positive; zero or
                    // negative leads to case 239 and null.
                    if (SizeProvider.getSize() > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaServiceCodec(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    // Reached when StringDecryptor.getSize() is positive; any other size yields
                    // null from case 239.
                    return ServiceStringDecoder.decode((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    if (StringDecryptor.getSize() > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaSegment(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return SegmentDecoder.decode((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // The branches are swapped compared with the other decoders: a positive
                    // HelperInfo.getSize() sets 1678, which becomes 239 and returns null, while
                    // zero or negative sets 1709, which becomes 204 and decodes.
                    if (HelperInfo.getSize() > 0) {
                        state = 1678;
                        break;
                    }
                    state = 1709;
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaStringDecoder(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    // The decode goes through the helper class and method named as shown, with the
                    // same short array, offset, length and key.
                    return _u6dfu6e2u6e4u6e0u6df._۟ۧۢۤۦ((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // Here the decode branch needs ResourceIds.getSize() to be zero or negative; a
                    // positive size sets 1678 and returns null.
                    if (ResourceIds.getSize() <= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    /**
     * Decodes only when _u6e2u6e3u6e3u6e6._۟۟ۦۦ() is positive; otherwise it returns null.
     */
    public static String decodeViaCipher(Object encoded, int offset, int length, int key) {
        // Same two-pass loop as the other decoders, with CipherStrings doing the work in case 204.
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return CipherStrings.decode((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    if (_u6e2u6e3u6e3u6e6._۟۟ۦۦ() > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaPlugin(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return PluginStrings.decode((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // Zero counts as success here because the test is greater than or equal, so
                    // only a negative GuideInstallStrings.getLength() gives null.
                    if (GuideInstallStrings.getLength() >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaStringHelper(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return StringHelper.decode((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // Decodes for any non-negative StatisticsKeys.getSize(); a negative size sets
                    // 1678 and returns null.
                    if (StatisticsKeys.getSize() >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    public static String decodeViaAdConfig(Object encoded, int offset, int length, int key) {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return AdConfigHelper.decodeChars((short[]) encoded, offset, length, key);
                case 239:
                    return null;
                case 49:
                    // Decodes for any non-negative ViewConstants.getSize(), calling
                    // AdConfigHelper.decodeChars; a negative size returns null.
                    if (ViewConstants.getSize() >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        return null;
    }

    /**
     * Every decode call in this class reads its input through this method, so a null result here
     * reaches each decoder as its encoded argument.
     */
    public static short[] getEncodedShorts() {
        int state = 1616;
        do {
            state = state ^ 1633;
            switch(state) {
                case 204:
                    return encodedShorts;
                case 239:
                    return null;
                case 49:
                    // The table is returned only when DecodeGuard.getLength() is positive; zero or
                    // negative sets 1678, which becomes 239 and returns null.
                    if (DecodeGuard.getLength() > 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 14:
                    break;
                default:
                    break;
            }
        } while(state != 14);
        // Like the other trailing returns, reached only if the state loop ended on 14, which the
        // 49, 204 and 239 path never does.
        return null;
    }
}
