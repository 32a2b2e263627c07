/*
 * Drives a rewarded video ad flow through the TTAdSdk classes, with every member static. The
 * static initializer fills four constant strings from a shared table. init hands the SDK a config
 * from buildConfig, with a callback that logs success or failure. createAdNative must run before
 * loadAd, because loadAd reads the handle it stores through getMttAdNative. When no ad is held
 * yet, loadAd builds an AdSlot and requests a video. Its listener stores the loaded ad in
 * mttRewardVideoAd and attaches an interaction listener, which logs each event and, on reward
 * verification, passes a result string to callJSFunction. Every fixed piece of text comes from a
 * guarded decode helper, called with a table, an offset, a count and a key.
 */
package org.cocos2dx.javascript;

import shared.util.core.base.DeviceIdHelper;
import shared.util.core.base.SdkInfoProvider;
import shared.util.core.extra.AppSignatureHelper;
import shared.util.core.tools.misc.ThreadUtils;
import shared.util.device.common.base.NetworkHelper;

import android.app.Application;
import android.arch.lifecycle._u6e3u6e3u6e8u6df;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e6u6e0u6e5u6e0;
import android.support.v7.view.menu._u6dfu6e4u6e0u6e0;
import android.support.v7.widget._u6dfu6e0u6e1u6e2u6e6;

import common.lang.base.core.text.StreamHelper;

import codec.lang.base.core.bytes.ByteHelper;

import com.bytedance.pangle._u6dfu6e0u6e3u6e5u6e3;
import com.bytedance.pangle.a.b._u6e7u6e0u6e1u6e5;
import com.bytedance.pangle.annotations._u6e7u6e2u6e8u6e6;
import com.bytedance.pangle.codec._u6e0u6e7u6e7u6e2;
import com.bytedance.pangle.codec._u6e0u6e8u6e3u6e8;
import com.bytedance.pangle.support._u6dfu6e3u6e0u6e7u6e4;
import com.bytedance.pangle.d._u6dfu6e1u6e5u6e8u6df;
import com.bytedance.pangle.e.u6e5u6e4u6e1u6df;
import com.bytedance.pangle.helper._u6dfu6e2u6e6u6e2u6e5;
import com.bytedance.pangle.res._u6dfu6e6u6dfu6e4u6e7;
import com.bytedance.pangle.res._u6e7u6e8u6e2u6e7;
import com.bytedance.pangle.res.a._u6e7u6e3u6e3u6e2;
import com.bytedance.pangle.servermanager._u6e3u6dfu6e6u6df;
import com.bytedance.pangle.service.a._u6dfu6dfu6dfu6e2u6e2;
import com.bytedance.pangle.service.a._u6dfu6e1u6e7u6e1u6e1;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e1u6e8u6e0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.api._u6dfu6e6u6e7u6e3u6e1;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e5u6e2u6e1u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e7u6e7u6e4u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e0u6e0u6e5u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.u6e5u6e1u6e0u6e3;
import com.efs.sdk.base._u6dfu6e3u6e7u6e4u6e0;
import com.efs.sdk.base.core.a._u6dfu6dfu6e1u6e6u6e2;
import com.efs.sdk.base.core.b._u6e0u6e2u6e7;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.base.core.controller._u6dfu6e6u6dfu6e4u6e6;
import com.efs.sdk.base.core.d._u6dfu6e2u6e6u6e5u6e8;
import com.efs.sdk.base.core.util._u6dfu6e5u6e7u6e4u6e5;
import com.efs.sdk.base.core.util._u6e8u6e8u6e0u6e7;
import com.efs.sdk.base.core.util.b._u6dfu6e3u6e2u6e6u6e4;
import com.efs.sdk.base.core.util.c._u6dfu6e2u6e7u6e1u6e6;
import com.efs.sdk.base.core.util.c._u6dfu6e3u6e6u6dfu6e0;
import com.efs.sdk.base.http._u6dfu6e4u6dfu6e3u6e4;
import com.efs.sdk.base.integrationtesting._u6e8u6e1u6e3u6e7;
import com.efs.sdk.base.protocol._u6e3u6e0u6e2u6e7;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e3u6e5u6e5;
import com.efs.sdk.launch._u6dfu6e7u6e0u6e1u6e0;
import com.efs.sdk.memoryinfo._u6dfu6dfu6e2u6e0u6e4;
import com.efs.sdk.net.a._u6dfu6e1u6e5u6e6u6e5;
import com.efs.sdk.net.a.a._u6e1u6e7u6e1u6e7;
import com.efs.sdk.pa._u6dfu6dfu6e1u6e4u6e5;
import com.efs.sdk.pa.config._u6dfu6e6u6e3u6e7u6e7;
import com.ss.android.a._u6e4u6e0u6e6u6e0;
import com.ss.android.download.api.a._u6e8u6e4u6e1u6e0;
import com.ss.android.download.api.ad._u6dfu6e4u6e3u6e8u6e1;
import com.ss.android.download.api.config._u6dfu6e4u6e5u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e5u6e3u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e7u6df;
import com.ss.android.download.api.constant._u6e0u6e0u6e7u6e3;
import com.ss.android.download.api.download.a._u6e3u6e8u6e4u6e5;
import com.ss.android.download.api.model._u6dfu6e7u6e3u6e6u6df;
import com.ss.android.download.api.model._u6e2u6e3u6e3u6e6;
import com.ss.android.downloadad.api._u6dfu6e7u6e1u6e4u6df;
import com.ss.android.downloadad.api.a._u6e3u6e7u6e0u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e6u6e6u6e8u6e5;
import com.ss.android.downloadlib.a.b._u6dfu6e2u6e4u6e8u6e0;
import com.ss.android.downloadlib.a.b._u6dfu6e4u6e1u6e3u6e5;
import com.ss.android.downloadlib.addownload._u6dfu6dfu6e8u6e6u6e7;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e4u6dfu6e3;
import com.ss.android.downloadlib.addownload.a._u6e1u6e2u6e6u6e1;
import com.ss.android.downloadlib.addownload.a._u6e7u6e4u6e4u6e6;
import com.ss.android.downloadlib.addownload.status.DownloadStatusUtils;
import com.ss.android.downloadlib.config.ConfigUtils;
import com.ss.android.downloadlib.adconfig.AdConfigHelper;
import com.ss.android.downloadlib.adload.AdLoadHelper;
import com.ss.android.downloadlib.g._u6dfu6e5u6e2u6df;
import com.ss.android.downloadlib.guide.install._u6e4u6e2u6e4u6e8;
import com.ss.android.socialbase.appdownloader.settings._u6e8u6dfu6e8u6e5;
import com.ss.android.socialbase.appdownloader.f._u6dfu6e6u6e5u6dfu6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6e3u6dfu6e7u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e1u6e7u6dfu6e2;
import com.ss.android.socialbase.appdownloader.view._u6e2u6e3u6e6u6df;
import com.ss.android.socialbase.downloader.constants.ConstantsStringCodec;
import com.ss.android.socialbase.downloader.utils.DownloadStringCodec;
import com.ss.android.socialbase.downloader.downloader.DownloaderStringCodec;
import com.ss.android.socialbase.downloader.downloader.DownloaderListCodec;
import com.ss.android.socialbase.downloader.helper.ConfigStringCodec;
import com.ss.android.socialbase.downloader.helper.CollectionStringCodec;
import com.ss.android.socialbase.downloader.h._u6e7u6e0u6e8u6e8;
import com.ss.android.socialbase.downloader.i._u6e1u6dfu6e7u6e8;
import com.ss.android.socialbase.downloader.impls._u6e2u6e6u6e6u6e4;
import com.ss.android.socialbase.downloader.notification.u6e5u6e0u6dfu6e3;
import com.uc.crashsdk.export._u6e1u6e8u6e2;
import com.uc.crashsdk.export._u6e7u6e7u6e7u6e5;
import com.umeng.analytics.process._u6dfu6e4u6e1u6e5u6e4;
import com.umeng.cconfig.strings._u6e8u6e7u6e6;
import com.umeng.cconfig.remote._u6e1u6e7u6e0u6e2;
import com.umeng.cconfig.remote.u6e6u6e1u6e1u6e3;
import com.umeng.cconfig.listener._u6dfu6e2u6e5u6e4u6e2;
import com.umeng.cconfig.listener._u6dfu6e6u6e3u6e7u6e2;
import com.umeng.common._u6e2u6dfu6e2u6e2;
import com.umeng.commonsdk._u6dfu6e0u6e0u6e2u6e6;
import com.umeng.commonsdk.debug._u6dfu6e1u6e7u6e4u6e1;
import com.umeng.commonsdk.framework._u6e4u6e7u6e7u6e6;
import com.umeng.commonsdk.internal._u6dfu6e2u6e8u6e5;
import com.umeng.commonsdk.internal._u6dfu6e5u6e3u6e3u6e3;
import com.umeng.commonsdk.internal._u6dfu6e5u6e3u6e8u6df;
import com.umeng.commonsdk.internal._u6e7u6e2u6e4u6e8;
import com.umeng.commonsdk.internal.crash._u6e1u6e1u6e0;
import com.umeng.commonsdk.listener._u6dfu6e6u6e7u6e0u6e6;
import com.umeng.commonsdk.listener._u6e8u6e5u6e6u6e6;
import com.umeng.commonsdk.service._u6e2u6e2u6e0u6e6;
import com.umeng.commonsdk.statistics.common._u6dfu6e0u6e7u6e6u6e8;
import com.umeng.commonsdk.statistics.internal._u6dfu6e1u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.internal._u6e3u6dfu6e0u6e6;
import com.umeng.tunnel._u6e1u6e5u6e7u6e2;
import com.umeng.umzid._u6e1u6e8u6e6u6e5;
import com.umeng.vt.diff._u6dfu6e1u6e8u6e1u6e4;
import com.umeng.vt.diff.u6e6u6dfu6e0u6df;

import org.cocos2dx.okhttp3.internal._u6e1u6e8u6e0u6e1;
import org.cocos2dx.okhttp3.internal.annotations._u6e2u6e4u6e5u6e4;
import org.cocos2dx.okhttp3.internal.http.u6e5u6e6u6e6u6e2;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e3u6e6;
import org.cocos2dx.okhttp3.internal.ws.u6e6u6e0u6e3u6df;

/**
 * There are no instance members, so callers use the class only through its static methods and the
 * one package-private field.
 */
public class AdManager {
    private static boolean has_reward = false;
    /**
     * Null until createAdNative assigns it. Each later createAdNative call replaces the handle,
     * and loadAd reads it only through getMttAdNative.
     */
    private static TTAdNative mTTAdNative;
    /**
     * Package-private, so the load listener's storeRewardVideoAd can assign it from inside the
     * anonymous class. loadAd checks it through getRewardVideoAd and sends a request only while
     * that returns null. No method in this class sets it back to null, so after one ad is stored,
     * later loadAd calls return without requesting.
     */
    static TTRewardVideoAd mttRewardVideoAd;

    /**
     * Encoded text shared by every decode call in the outer class, always obtained through
     * getShortTable. Each call picks its slice with an offset and a count and decodes it with a
     * key. No code shown here writes to the array.
     */
    private static final short[] shortTable = {2401, 2372, 2413, 2369, 2382, 2369, 2375, 2373, 2386, 711, 704, 708, 709,
            705, 708, 714, 20639, 19614, 26482, 19559, 3182, 3171, 3168, 3168, 3168, 3183, 3175, 3175, 3174, 1973, 1970,
            1974, 1975, 1971, 1974, 1976, 1830, 1795, 1834, 1798, 1801, 1798, 1792, 1794, 1813, 1075, 1058, 1076, 1075,
            1448, 1421, 1444, 1416, 1415, 1416, 1422, 1420, 1435, 1104, 1107, 1117, 1112, 1149, 1112, 2067, 2078, 2077,
            2077, 2077, 2066, 2074, 2074, 2075, 1494, 1494, 1531, 1516, 1528, 1532, 1504, 1531, 1516, 1441, 1454, 1500,
            1533, 1504, 1509, 1530, 1454, 1440, 1447, 1512, 1517, 1499, 1516, 1534, 1512, 1531, 1517, 1482, 1512, 1509,
            1509, 1515, 1512, 1514, 1506, 1441, 1251, 1253, 1250, 1266, 542, 524, 2549, 2512, 2553, 2517, 2522, 2517,
            2515, 2513, 2502, 2020, 2047, 2040, 2016, 2006, 2035};

    /**
     * All four are final and are assigned only in the static initializer below. If a decode
     * helper's guard returns null, the field stays null for as long as the class is loaded.
     */
    private static final String TAG;
    private static final String appId;
    private static final String appName;
    private static final String codeId;

    static {
        // Each of the four strings follows the same order. It fetches the table, derives a seed
        // from keyOf, and then calls a decoder with offset = constant XOR keyOf(a), count =
        // constant XOR keyOf(b) and key = seed XOR constant. Java evaluates arguments left to
        // right, so the seed is ready before the offset and count are computed. For example, when
        // keyOf returns 0, its guard being positive, the TAG call receives 0xdc06, 0xdc4f and
        // 0x1aba3c exactly as written.
        short[] tagTable = getShortTable();
        // An exception thrown by any accessor in this block aborts class initialization. The JVM
        // then reports ExceptionInInitializerError, and later uses of AdManager fail with
        // NoClassDefFoundError.
        int tagSeed = keyOf(_u6dfu6e7u6e1u6e4u6df._۟ۧۢۡۥ());
        // decodeTag only decodes when its guard is strictly positive. The same guard also controls
        // decodeInitMessage, so these two outputs are either both decoded or both null.
        TAG = decodeTag(tagTable, 0xdc06 ^ keyOf(_u6dfu6e4u6e1u6e8u6e0._۟ۢۨۨ()),
                0xdc4f ^ keyOf(_u6e3u6e3u6e8u6df._ۡۦ۠ۢ()), tagSeed ^ 0x1aba3c);
        short[] appIdTable = getShortTable();
        // The appId seed comes from NetworkHelper. The offset and count keys come from two other
        // accessors, so changing any one of these three values changes which slice is decoded.
        int appIdSeed = keyOf(NetworkHelper.appIdToken());
        // decodeAppId needs its guard to be strictly positive, otherwise appId stays null.
        appId = decodeAppId(appIdTable, 0xdcf5 ^ keyOf(_u6dfu6e1u6e3u6e5u6e5._ۣ۟۠۠ۨ()),
                0xdce6 ^ keyOf(u6e5u6e0u6dfu6e3._ۣ۠ۧۦ()), appIdSeed ^ 0x1acb37);
        short[] appNameTable = getShortTable();
        // Same pattern again for appName: a seed, then two constants XORed with keyOf results.
        int appNameSeed = keyOf(_u6dfu6dfu6e1u6e4u6e5._ۡ۠۟ۤ());
        // decodeAppName needs a negative guard. That guard accessor is shared with the listener's
        // decodeCachedMessage, which uses the same comparison.
        appName = decodeAppName(appNameTable, 0x1abaf3 ^ keyOf(_u6dfu6e4u6e0u6e0._ۣۡ۠ۧ()),
                0x1ac54f ^ keyOf(_u6e2u6dfu6e2u6e2._ۣۢۥ۠()), appNameSeed ^ 0x1ac4a1);
        short[] codeIdTable = getShortTable();
        // Same pattern for codeId, using the codeIdTable fetched just before.
        int codeIdSeed = keyOf(_u6dfu6e4u6e5u6e5u6e7._۟ۦۥۦ۠());
        // decodeCodeId decodes only when its guard is strictly positive.
        codeId = decodeCodeId(codeIdTable, 0x1aaf15 ^ keyOf(_u6dfu6e6u6e7u6e3u6e1._ۣ۟ۧۥ۠()),
                0x1ac208 ^ keyOf(_u6e4u6e2u6e4u6e8._ۣۧۤۧ()), codeIdSeed ^ 0x1aa771);
    }

    /**
     * Builds the SDK config by running the builder through a chain of static wrappers, applied
     * inside-out. The builder first receives the decoded value. Then, in order, it receives true,
     * true, false, the int array {4, 3, 5}, false and an empty String array, and the outermost
     * call builds the TTAdConfig. Reordering the nesting changes which wrapper receives which
     * argument. buildConfigFor is the only caller here.
     */
    private static TTAdConfig buildConfig(Context context) {
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        // The table and seed feed the single decoded value passed as the first builder argument.
        short[] table = getShortTable();
        int seed = keyOf(_u6dfu6e5u6e3u6e8u6df._ۢۢۡۦ());
        // The decoded value is passed only if decodeConfigValue's guard is zero or negative;
        // otherwise null reaches that first wrapper.
        return _u6dfu6e2u6e6u6e2u6e5.build(_u6e8u6e4u6e1u6e0.needClearTaskReset(_u6dfu6e5u6e2u6df.supportMultiProcess(AdConfigHelper.applyNetworkType(_u6dfu6e6u6dfu6e4u6e6.debug(_u6dfu6e5u6e2u6e1u6e2.allowShowNotify(_u6dfu6e1u6e8u6e1u6e4.useTextureView(_u6dfu6dfu6e8u6e6u6e7.appId(builder,
                decodeConfigValue(table, 0xdc9f ^ keyOf(_u6dfu6e1u6e7u6e1u6e1._ۧۥۧ()),
                0x1ac183 ^ keyOf(_u6e1u6e7u6e0u6e2._۟ۡۢ۟ۤ()), seed ^ 0x1ac6e5)), true), true), false),
                new int[]{4, 3, 5}), false), new String[0]));
    }

    /**
     * Both arguments come from static accessors, and the result overwrites mTTAdNative each time.
     * Calling this before loadAd matters: otherwise loadAd passes whatever getMttAdNative returns,
     * null included, to loadRewardVideoAd.
     */
    public static void createAdNative() {
        mTTAdNative = _u6e2u6e3u6e3u6e6.createAdNative(_u6dfu6e1u6e4u6e0u6e8.getAdManager(), _u6e7u6e2u6e4u6e8.getActivity());
    }

    /**
     * Returns true without looking at mttRewardVideoAd or mTTAdNative. Callers therefore cannot
     * use it to tell whether an ad has been loaded.
     */
    public static boolean hasAd() {
        return true;
    }

    /**
     * Decodes a log tag and a message, logs them, and then starts SDK initialization. Success and
     * failure are reported later through the anonymous InitCallback, which only logs.
     */
    public static void init(Application application) {
        // The decoded tag lives only in tt_sdk, for the single logDebug call below.
        short[] tagTable = getShortTable();
        int tagSeed = keyOf(_u6dfu6e0u6e1u6e2u6e6._ۣۣۨ۟());
        String tt_sdk = decodeInitTag(tagTable, 0x1ac1a3 ^ keyOf(_u6e2u6dfu6e2u6e2._۟ۧۥ۟۟()),
                0x1ac9d6 ^ keyOf(_u6e8u6dfu6e8u6e5._ۤۧۨۡ()), tagSeed ^ 0x1ab446);
        short[] messageTable = getShortTable();
        int messageSeed = keyOf(_u6e2u6e4u6e5u6e4._ۨۦۨۥ());
        // Java evaluates the message argument, and so the decodeInitMessage call, before logDebug
        // runs. If either decode returns null, null is what gets passed.
        _u6e3u6dfu6e0u6e6.logDebug(tt_sdk,
                decodeInitMessage(messageTable, 0x1aaacc ^ keyOf(u6e6u6e0u6e3u6df._ۣۢۧۢ()),
                0x1aab1a ^ keyOf(_u6dfu6e3u6e7u6e4u6e0._ۣۣ۟ۧ()), messageSeed ^ 0x1ab9ce));
        // buildConfigFor returns null when its guard is positive, and that null is handed to
        // initSdk as the config without any check.
        _u6e8u6e5u6e6u6e6.initSdk(application, buildConfigFor(application), new TTAdSdk.InitCallback() {
            // A table private to this callback, read only through getInitShortTable. The outer
            // shortTable is not used for callback text.
            private static final short[] initShortTable = {1568, 1575, 1583, 1578, 1660, 1638, 1638, 1573, 1577, 1570,
                    1571, 1638, 1659, 1638, 2646, 2587, 2565, 2577, 2646, 2635, 2646, 2007, 2034, 2011, 2039, 2040, 2039,
                    2033, 2035, 2020, 2496, 2502, 2512, 2512, 2518, 2496, 2496, 2441, 2451, 3162, 3199, 3158, 3194,
                    3189, 3194, 3196, 3198, 3177};

            // Each decode helper returns null when its guard value rules the lookup out.
            public static String decodeSuccessTag(Object table, int offset, int count, int key) {
                // Only the success tag uses this helper. The cast throws ClassCastException for
                // anything other than a short[] or null; every caller here passes the result of
                // getInitShortTable.
                if (_u6e2u6e3u6e6u6df._ۣ۠ۥۣ() > 0) {
                    return _u6e1u6e2u6e6u6e1._ۣ۟۠ۨۢ((short[]) table, offset, count, key);
                }
                return null;
            }

            // Uses ByteHelper.decode and accepts a guard of zero. decodeSuccessTag, by contrast,
            // needs a strictly positive guard, so the same guard value of 0 would give a failure
            // tag but a null success tag.
            public static String decodeFailTag(Object table, int offset, int count, int key) {
                if (_u6dfu6e2u6e6u6e2u6e5._۟ۤۦۤۨ() >= 0) {
                    return ByteHelper.decode((short[]) table, offset, count, key);
                }
                return null;
            }

            // Decodes the text placed between the error code and the message in fail, when its
            // guard is zero or positive.
            public static String decodeFailSeparator(Object table, int offset, int count, int key) {
                if (_u6e4u6e2u6e4u6e8._۟ۥۧۥۤ() >= 0) {
                    return _u6e2u6e3u6e6u6df._۟ۡۧۧۡ((short[]) table, offset, count, key);
                }
                return null;
            }

            // Derives an int from the given object, or 0 when the guard value rules it out.
            public static int initKeyOf(Object source) {
                // Uses the opposite sense from the outer keyOf. This one hashes only for a
                // negative guard, while keyOf hashes for zero or negative. With a guard of 0,
                // initKeyOf returns 0, so every offset, count and key in the callback reduces to
                // its literal constant.
                if (_u6dfu6dfu6dfu6e2u6e2._ۣ۟۟ۨۤ() < 0) {
                    return _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(source);
                }
                return 0;
            }

            public static String decodeFailPrefix(Object table, int offset, int count, int key) {
                // Needs a strictly negative guard. Otherwise fail starts its text with the result
                // of appending null.
                if (_u6dfu6e4u6e1u6e5u6e4._ۣ۟ۦ۠() < 0) {
                    return _u6dfu6e6u6e7u6e0u6e6._ۣ۠ۨۤ((short[]) table, offset, count, key);
                }
                return null;
            }

            public static short[] getInitShortTable() {
                // Returns the callback table only for a strictly positive guard; otherwise every
                // decode helper in the callback receives null as its table.
                if (_u6e2u6e3u6e3u6e6._۟۟ۦۦ() > 0) {
                    return initShortTable;
                }
                return null;
            }

            public static String decodeSuccessPrefix(Object table, int offset, int count, int key) {
                // Decodes the first part of the success text. The guard accessor here is shared
                // with the interaction listener's decodeResultPrefix, which also accepts zero.
                if (_u6dfu6e4u6dfu6e3u6e4.ۦۣۤۡ() > 0) {
                    return _u6dfu6e0u6e3u6e5u6e3._ۨۧ۠ۦ((short[]) table, offset, count, key);
                }
                return null;
            }

            @Override
            public void fail(int code, String msg) {
                // The text is assembled in order: prefix, code, separator, then msg as given, and
                // logged once at the end.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getInitShortTable();
                // The prefix seed is computed before the offset and count, from a different
                // accessor, so the three keys can differ even though all go through initKeyOf.
                int prefixSeed = initKeyOf(ConfigStringCodec.getAlias());
                StreamHelper.append(builder,
                        decodeFailPrefix(prefixTable, 0x1aae86 ^ initKeyOf(AppSignatureHelper.failToken()),
                        0x1abacc ^ initKeyOf(_u6e7u6e7u6e7u6e5._ۣۨۨ()), prefixSeed ^ 0x1aa8a7));
                // The numeric code goes in through a separate append helper that takes an int,
                // placed between the decoded prefix and separator.
                _u6e0u6e0u6e7u6e3.append(builder, code);
                short[] separatorTable = getInitShortTable();
                int separatorSeed = initKeyOf(_u6e3u6e8u6e4u6e5._۠۠ۥۤ());
                StreamHelper.append(builder,
                        decodeFailSeparator(separatorTable, 0x1aaea9 ^ initKeyOf(_u6e3u6e0u6e2u6e7._۟ۢۨۤۡ()),
                        0x1aab00 ^ initKeyOf(_u6e3u6dfu6e0u6e6._ۧۥ۟۠()), separatorSeed ^ 0x1ac311));
                // msg is appended as received, with no conversion first; the load listener's
                // onError does convert its message.
                StreamHelper.append(builder, msg);
                // The text is taken from the builder once every part has been appended. Parts
                // appended after this point would not be logged.
                String text = _u6e8u6e1u6e3u6e7.textOf(builder);
                short[] tagTable = getInitShortTable();
                int tagSeed = initKeyOf(DownloadStatusUtils.getTagB());
                // The tag is decoded right at the call site, and the finished text goes to logInfo
                // as the second argument.
                _u6dfu6e1u6e7u6e1u6e1.logInfo(decodeFailTag(tagTable, 0x1ac533 ^ initKeyOf(ConfigUtils.getTagA()),
                        0x1ab605 ^ initKeyOf(_u6dfu6e1u6e5u6e6u6e5._۠ۧۤۢ()), tagSeed ^ 0x1aba51), text);
            }

            // The text is the decoded prefix followed by what TTAdSdk.isInitSuccess returns.
            // Nothing from the SDK is passed in.
            @Override
            public void success() {
                // Built the same way as in fail, but with only two parts: the decoded prefix and a
                // boolean.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getInitShortTable();
                int prefixSeed = initKeyOf(_u6dfu6e6u6e6u6e8u6e5._۟ۦۢ۠ۨ());
                StreamHelper.append(builder,
                        decodeSuccessPrefix(prefixTable, 0x1ab2d8 ^ initKeyOf(_u6e2u6e3u6e6u6df._۟ۤۥۥۨ()),
                        0x1ab24a ^ initKeyOf(_u6e0u6e8u6e3u6e8._ۣۣۦ۟()), prefixSeed ^ 0xd5cf));
                // The boolean is read when success runs, so it reflects the SDK state at that
                // moment, not at the time of the init call.
                _u6e1u6dfu6e7u6e8.append(builder, _u6dfu6e7u6e7u6e6u6e2.isInitSuccess());
                String text = _u6e8u6e1u6e3u6e7.textOf(builder);
                short[] tagTable = getInitShortTable();
                int tagSeed = initKeyOf(u6e5u6e1u6e0u6e3._ۣۤۥ۟());
                // The success tag uses decodeSuccessTag, whose guard is different from
                // decodeFailTag's, so one outcome can log a tag while the other logs null.
                _u6dfu6e1u6e7u6e1u6e1.logInfo(decodeSuccessTag(tagTable, 0x1abe86 ^ initKeyOf(_u6e8u6e7u6e6._۟ۤۤۤۦ()),
                        0x1ac500 ^ initKeyOf(_u6dfu6e0u6e3u6e5u6e3._ۣ۟۠ۨۡ()), tagSeed ^ 0x1acd57), text);
            }
        });
    }

    /**
     * Sends a request only while getRewardVideoAd returns null; otherwise it returns without
     * logging anything. A stored ad, or a positive result from that getter's guard, blocks every
     * later request.
     */
    public static void loadAd() {
        if (getRewardVideoAd() == null) {
            // The tag and message are decoded from the outer table and logged before the slot is
            // built, so they appear even if building the slot or the request then fails.
            short[] tagTable = getShortTable();
            int tagSeed = keyOf(_u6e1u6e8u6e6u6e5._۟ۥ۠ۥۣ());
            String TAG_AD = decodeLoadTag(tagTable, 0x1abd9b ^ keyOf(_u6e1u6e8u6e6u6e5._۟۠ۥ۠۟()),
                    0x1ab620 ^ keyOf(_u6dfu6e4u6e4u6dfu6e3._۟ۡۡۥ۠()), tagSeed ^ 0x1abbab);
            short[] messageTable = getShortTable();
            int messageSeed = keyOf(_u6dfu6e6u6e5u6dfu6e1._۟ۡۥۦۧ());
            // The tag decoded just above goes to logError. A null from decodeLoadTag reaches that
            // call unchanged.
            _u6dfu6e5u6e2u6df.logError(TAG_AD,
                    decodeLoadMessage(messageTable, 0x1aba5a ^ keyOf(_u6e7u6e0u6e1u6e5._ۣ۠۠ۢ()),
                    0x1aaee1 ^ keyOf(_u6e3u6dfu6e7u6e1._ۣۨ۟ۥ()), messageSeed ^ 0x1aab21));
            // A fresh builder for each request, so no slot settings carry over between loadAd
            // calls.
            AdSlot.Builder builder = new AdSlot.Builder();
            short[] slotTable = getShortTable();
            // The seed for the slot code. Both the offset and the count for decodeSlotCode are
            // derived from accessors on the same class.
            int slotSeed = keyOf(_u6dfu6e4u6e1u6e8u6e0._۠ۥۦۤ());
            // This chain is also applied inside-out. The decoded slot code and the load type from
            // AdLoadHelper.getLoadType go on first, then 2, then 1, then the 500.0F by 500.0F float
            // pair, and last the 1080 by 1920 int pair.
            AdSlot mAdSlot = _u6dfu6e4u6e0u6e0.build(NetworkHelper.withSize(_u6e7u6e0u6e1u6e5.setExpressViewAcceptedSize(_u6e4u6e0u6e6u6e0.setRewardAmount(_u6e2u6e3u6e3u6e6.setAdCount(_u6dfu6e7u6e3u6e6u6df.setAdLoadType(AppSignatureHelper.withString(builder,
                    decodeSlotCode(slotTable, 0x1ab340 ^ keyOf(_u6dfu6e3u6e6u6dfu6e0._ۡۨۧۧ()),
                    0xdc57 ^ keyOf(_u6dfu6e3u6e6u6dfu6e0._ۣۨۧ()), slotSeed ^ 0x1aa771)),
                    AdLoadHelper.getLoadType()), 2), 1), 500.0F, 500.0F), 1080, 1920));

            // The handle comes from getMttAdNative, so createAdNative must have run. Results
            // arrive asynchronously through this listener: onError, onRewardVideoAdLoad, and two
            // onRewardVideoCached overloads.
            _u6dfu6e4u6e3u6e8u6e1.loadRewardVideoAd(getMttAdNative(), mAdSlot, new TTAdNative.RewardVideoAdListener() {
                // The listener's own table, shared by all its decode helpers through
                // getListenerShortTable. The interaction listener further down keeps yet another
                // table.
                private static final short[] listenerShortTable = {3084, 3118, 3107, 3107, 3117, 3118, 3116, 3108, 3183,
                        3170, 3170, 3185, 3183, 3104, 3105, 3082, 3133, 3133, 3104, 3133, 3189, 3183, 463,
                        451, 825, 796, 821, 793, 790, 793, 799, 797, 778, 2707, 2742, 2719, 2739, 2748,
                        2739, 2741, 2743, 2720, 3006, 2972, 2961, 2961, 2975, 2972, 2974, 2966, 3037, 3024,
                        3024, 3011, 3037, 2962, 2963, 2991, 2968, 2954, 2972, 2959, 2969, 2987, 2964, 2969,
                        2968, 2962, 3004, 2969, 2993, 2962, 2972, 2969, 2130, 2167, 2142, 2162, 2173, 2162,
                        2164, 2166, 2145, 3122, 3088, 3101, 3101, 3091, 3088, 3090, 3098, 3153, 3164, 3164,
                        3151, 3153, 3102, 3103, 3107, 3092, 3078, 3088, 3075, 3093, 3111, 3096, 3093, 3092,
                        3102, 3122, 3088, 3090, 3097, 3092, 3093, 2987, 2958, 2983, 2955, 2948, 2955, 2957,
                        2959, 2968, 3029, 3063, 3066, 3066, 3060, 3063, 3061, 3069, 2998, 3003, 3003, 2984,
                        2998, 3065, 3064, 3012, 3059, 3041, 3063, 3044, 3058, 3008, 3071, 3058, 3059, 3065,
                        3029, 3063, 3061, 3070, 3059, 3058};

                public static String decodeLoadedMessage(Object table, int offset, int count, int key) {
                    // Decodes the message logged when an ad loads, only for a strictly positive
                    // guard.
                    if (_u6e1u6e2u6e6u6e1._۠ۢۦۨ() > 0) {
                        return u6e6u6dfu6e0u6df.ۦۡ۟ۨ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static int listenerKeyOf(Object source) {
                    // Hashes for a guard of zero or positive, which again differs from initKeyOf
                    // (negative) and the outer keyOf (zero or negative). The accessor is shared
                    // with decodeFailTag in the init callback.
                    if (_u6dfu6e2u6e6u6e2u6e5._۟ۤۦۤۨ() >= 0) {
                        return _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(source);
                    }
                    return 0;
                }

                public static TTRewardVideoAd currentRewardVideoAd() {
                    // Returns the stored ad only when its guard is exactly 0. Any other value
                    // gives null, and onRewardVideoAdLoad then attaches its interaction listener
                    // to null instead of to the ad.
                    if (_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۤ۟() == 0) {
                        return AdManager.getRewardVideoAd();
                    }
                    return null;
                }

                public static String decodeErrorPrefix(Object table, int offset, int count, int key) {
                    // Needs a guard of zero or below. It calls the same decoder that decodeAppName
                    // uses.
                    if (_u6dfu6e2u6e8u6e5._۟۠ۥۥ۠() <= 0) {
                        return _u6e3u6e0u6e2u6e7._۟۠ۢۢۥ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeCachedAdTag(Object table, int offset, int count, int key) {
                    // Decodes the tag for the overload that receives an ad, using the same decoder
                    // as the interaction listener's decodeNameLabel.
                    if (_u6dfu6e2u6e5u6e4u6e2._۠۠۠ۥ() < 0) {
                        return _u6dfu6e3u6e6u6dfu6e0._ۧۦۦ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeCachedMessage(Object table, int offset, int count, int key) {
                    // Decodes only for a negative guard. That guard is shared with the outer
                    // decodeAppName.
                    if (_u6e7u6e4u6e4u6e6._ۣۣ۟۠ۨ() < 0) {
                        return u6e5u6e1u6e0u6e3._۟۠ۡ۠ۥ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeErrorTag(Object table, int offset, int count, int key) {
                    // Shares NetworkHelper.networkState with the outer decodeExtra. Here a state
                    // of 0 gives null, but decodeExtra would still decode.
                    if (NetworkHelper.networkState() < 0) {
                        return _u6e7u6e2u6e4u6e8._ۢۡۦۧ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeLoadedTag(Object table, int offset, int count, int key) {
                    // Decodes the tag for the load log when the guard is zero or negative.
                    if (_u6dfu6e0u6e7u6e6u6e8._۟۠۟۠ۦ() <= 0) {
                        return _u6e0u6e8u6e3u6e8._ۨۨ۠۟((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeErrorSeparator(Object table, int offset, int count, int key) {
                    // Needs a strictly positive guard. The same accessor gates getRewardVideoAd,
                    // but that getter also accepts 0.
                    if (_u6e1u6e7u6dfu6e2._۟ۡۦ۠۟() > 0) {
                        return _u6e1u6e5u6e7u6e2._ۣۨۤ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                // Stores the loaded ad in AdManager and returns it.
                public static TTRewardVideoAd storeRewardVideoAd(Object ad) {
                    // The assignment expression stores the cast ad in the outer field and returns
                    // it. A non-TTRewardVideoAd argument throws ClassCastException. With a
                    // negative guard nothing is stored, so loadAd keeps sending requests.
                    if (_u6dfu6dfu6e1u6e4u6e5._ۡۥۤۥ() >= 0) {
                        return AdManager.mttRewardVideoAd = (TTRewardVideoAd) ad;
                    }
                    return null;
                }

                public static String decodeCachedTag(Object table, int offset, int count, int key) {
                    // Uses the same decoder as the outer decodeTag and the interaction listener's
                    // decodeCloseTag, with its own offset and count.
                    if (_u6dfu6e1u6e8u6e1u6e4._۟ۥۧ۟ۡ() >= 0) {
                        return _u6e7u6e0u6e8u6e8._۟۟ۨۢ۠((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static String decodeCachedAdMessage(Object table, int offset, int count, int key) {
                    // Decodes only for a negative guard. Its decoder and guard differ from
                    // decodeCachedMessage's even though both serve the cached callbacks.
                    if (_u6e1u6e8u6e2._۟ۨۢۢ() < 0) {
                        return _u6e3u6e3u6e8u6df._ۢۢۨۦ((short[]) table, offset, count, key);
                    }
                    return null;
                }

                public static short[] getListenerShortTable() {
                    // Hands out the listener table when the guard is zero or negative; otherwise
                    // every decode in this listener receives null.
                    if (_u6dfu6e0u6e0u6e2u6e6._ۨۦۦۡ() <= 0) {
                        return listenerShortTable;
                    }
                    return null;
                }

                // The message is built as prefix, code, separator, then the message after
                // String.valueOf has turned it into text. Unlike the init fail path, the raw
                // message is not appended as given.
                @Override
                public void onError(int code, String message) {
                    StringBuilder builder = new StringBuilder();
                    short[] prefixTable = getListenerShortTable();
                    int prefixSeed = listenerKeyOf(_u6dfu6e2u6e4u6e8u6e0._ۣۢۡۡ());
                    StreamHelper.append(builder,
                            decodeErrorPrefix(prefixTable, 0x1aab9d ^ listenerKeyOf(_u6dfu6e1u6e7u6e4u6e1._۟۠ۥۢۡ()),
                            0x1aa76a ^ listenerKeyOf(_u6dfu6e2u6e7u6e3u6e6._ۨۡۥۤ()), prefixSeed ^ 0x1abf10));
                    // The error code is appended as an int between the decoded prefix and
                    // separator, in the same order as the init fail path.
                    _u6e0u6e0u6e7u6e3.append(builder, code);
                    short[] separatorTable = getListenerShortTable();
                    int separatorSeed = listenerKeyOf(_u6dfu6e3u6e2u6e6u6e4._ۡ۟ۥۢ());
                    StreamHelper.append(builder,
                            decodeErrorSeparator(separatorTable, 0x1abacb ^ listenerKeyOf(_u6e1u6e8u6e0u6e1._۟ۧۦۨ۟()),
                            0x1ac8c9 ^ listenerKeyOf(DownloaderStringCodec.getPrefix()), separatorSeed ^ 0xdd1d));
                    StreamHelper.append(builder, _u6e2u6e2u6e0u6e6.valueOf(message));
                    // Like the other builders, the text is taken out only once all four parts are
                    // in.
                    String text = _u6e8u6e1u6e3u6e7.textOf(builder);
                    short[] tagTable = getListenerShortTable();
                    int tagSeed = listenerKeyOf(_u6dfu6dfu6e2u6e0u6e4._ۧۧۧۥ());
                    // The tag is decoded inline, and the text goes to logError.
                    _u6dfu6e5u6e2u6df.logError(decodeErrorTag(tagTable,
                            0x1ab659 ^ listenerKeyOf(SdkInfoProvider.errorToken()),
                            0x1aabb0 ^ listenerKeyOf(_u6e7u6e0u6e8u6e8._۟ۧۤۢۨ()), tagSeed ^ 0x1acb96), text);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Steps must stay in order: log, store, then attach the listener. The listener
                    // is attached to whatever currentRewardVideoAd returns, not to the ad
                    // parameter, so storing the ad first is what gives it a target.
                    short[] tagTable = getListenerShortTable();
                    int tagSeed = listenerKeyOf(_u6dfu6e1u6e5u6e8u6df._۟۟ۡۢۦ());
                    // The tag is kept in TAG_AD only for the logError call just below.
                    String TAG_AD = decodeLoadedTag(tagTable, 0x1aab43 ^ listenerKeyOf(_u6e0u6e8u6e3u6e8._۟ۦۢۥ()),
                            0x1aaf96 ^ listenerKeyOf(_u6e2u6e2u6e0u6e6._۟ۦۨۡ۠()), tagSeed ^ 0x1ab739);
                    short[] messageTable = getListenerShortTable();
                    int messageSeed = listenerKeyOf(_u6e1u6e1u6e0._۟ۨۡۨ());
                    _u6dfu6e5u6e2u6df.logError(TAG_AD,
                            decodeLoadedMessage(messageTable, 0x1aab0a ^ listenerKeyOf(ConfigStringCodec.getTag()),
                            0x1abe06 ^ listenerKeyOf(_u6dfu6e5u6e3u6e8u6df._۟ۡۦ۟ۥ()), messageSeed ^ 0x1aca15));
                    // The return value is ignored; storing it has the same effect as setting
                    // AdManager.mttRewardVideoAd.
                    storeRewardVideoAd(ad);
                    // A new interaction listener is created for each loaded ad. Its callbacks log
                    // events, and onRewardVerify also passes a string to callJSFunction.
                    _u6dfu6e4u6e1u6e8u6e0.setRewardAdInteractionListener(currentRewardVideoAd(),
                            new TTRewardVideoAd.RewardAdInteractionListener() {
                        // The interaction callbacks decode all their text from this table, reading
                        // it through getInteractionShortTable.
                        private static final short[] interactionShortTable = {602, 639, 598, 634, 629, 634, 636, 638, 617,
                                2927, 2893, 2880, 2880, 2894, 2893, 2895, 2887, 2828, 2817, 2817, 2834,
                                2828, 2910, 2889, 2907, 2893, 2910, 2888, 2938, 2885, 2888, 2889, 2883,
                                2925, 2888, 2828, 2895, 2880, 2883, 2911, 2889, 1053, 1080, 1041, 1085,
                                1074, 1085, 1083, 1081, 1070, 1740, 1774, 1763, 1763, 1773, 1774, 1772,
                                1764, 1711, 1698, 1698, 1713, 1711, 1789, 1770, 1784, 1774, 1789, 1771,
                                1753, 1766, 1771, 1770, 1760, 1742, 1771, 1711, 1788, 1767, 1760, 1784,
                                2164, 2129, 2168, 2132, 2139, 2132, 2130, 2128, 2119, 1569, 1539, 1550,
                                1550, 1536, 1539, 1537, 1545, 1602, 1615, 1615, 1628, 1602, 1552, 1543,
                                1557, 1539, 1552, 1542, 1588, 1547, 1542, 1543, 1549, 1571, 1542, 1602,
                                1536, 1539, 1552, 1602, 1537, 1550, 1547, 1537, 1545, 2112, 2131, 2116,
                                2143, 2128, 2127, 2060, 535, 598, 602, 600, 578, 601, 579, 525, 578, 524,
                                515, 527, 519, 600, 2108, 2169, 2158, 2158, 2163, 2158, 2143, 2163, 2168,
                                2169, 2086, 3296, 3237, 3250, 3250, 3247, 3250, 3213, 3251, 3239, 3322,
                                2991, 2957, 2944, 2944, 2958, 2957, 2959, 2951, 3020, 3009, 3009, 3026,
                                3020, 2612, 2577, 2616, 2580, 2587, 2580, 2578, 2576, 2567, 3158, 3158,
                                3195, 3180, 3192, 3196, 3168, 3195, 3180, 3105, 3118, 3164, 3197, 3168,
                                3173, 3194, 3118, 3104, 3111, 3176, 3181, 3163, 3180, 3198, 3176, 3195,
                                3181, 3146, 3176, 3173, 3173, 3179, 3176, 3178, 3170, 3105, 618, 620, 619,
                                635, 2321, 2326, 2331, 2308, 2322, 1244, 1230, 571, 542, 567, 539, 532, 539,
                                541, 543, 520, 1006, 972, 961, 961, 975, 972, 974, 966, 909, 896, 896, 915,
                                909, 991, 968, 986, 972, 991, 969, 1019, 964, 969, 968, 962, 1004, 969, 909,
                                965, 972, 990, 909, 962, 963, 1022, 966, 964, 989, 989, 968, 969, 1019, 964,
                                969, 968, 962, 2657, 2628, 2669, 2625, 2638, 2625, 2631, 2629, 2642, 1896,
                                1866, 1863, 1863, 1865, 1866, 1864, 1856, 1803, 1798, 1798, 1813, 1803,
                                1881, 1870, 1884, 1866, 1881, 1871, 1917, 1858, 1871, 1870, 1860, 1898,
                                1871, 1803, 1864, 1860, 1862, 1883, 1863, 1870, 1887, 1870, 2559, 2522,
                                2547, 2527, 2512, 2527, 2521, 2523, 2508, 1805, 1839, 1826, 1826, 1836,
                                1839, 1837, 1829, 1902, 1891, 1891, 1904, 1902, 1852, 1835, 1849, 1839,
                                1852, 1834, 1816, 1831, 1834, 1835, 1825, 1807, 1834, 1902, 1835, 1852,
                                1852, 1825, 1852};

                        public static String decodeSkippedMessage(Object table, int offset, int count, int key) {
                            // Decodes only when DownloadStatusUtils.computeCode is strictly
                            // positive, using ThreadUtils.decode.
                            if (DownloadStatusUtils.computeCode() > 0) {
                                return ThreadUtils.decode((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeAmountLabel(Object table, int offset, int count, int key) {
                            // Decodes the label placed before the reward amount. The guard
                            // accessor is shared with the outer decodeShowMiddle, which needs a
                            // strictly positive value instead.
                            if (_u6dfu6e2u6e7u6e3u6e6._ۨۨۡۤ() >= 0) {
                                return _u6e2u6e3u6e3u6e6._۠ۧۡۤ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeCompleteTag(Object table, int offset, int count, int key) {
                            // Decodes only for a strictly positive guard. decodeText reads the
                            // same accessor but also accepts 0.
                            if (_u6dfu6dfu6e8u6e6u6e7._ۢ۟۠ۡ() > 0) {
                                return _u6e3u6e7u6e0u6e7._۟ۥۣۢۤ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeResultSuffix(Object table, int offset, int count, int key) {
                            // Decodes the text placed after the result in the string passed to
                            // callJSFunction, when its guard is zero or negative.
                            if (_u6dfu6e7u6df._ۢۧ۟ۢ() <= 0) {
                                return _u6e2u6dfu6e2u6e2._۟۠۠ۡۡ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeText(Object table, int offset, int count, int key) {
                            // The most reused helper here: the bar click tag, the label before
                            // errorMsg and the verified result text all go through it with
                            // different offsets, counts and keys. A guard below 0 therefore
                            // removes all three.
                            if (_u6dfu6dfu6e8u6e6u6e7._ۢ۟۠ۡ() >= 0) {
                                return StringTableDecoder.decode((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        // Returns the interaction table only for a strictly positive guard; the
                        // same accessor gates the outer decodeLoadMessage at zero or above.
                        public static short[] getInteractionShortTable() {
                            if (_u6e4u6e0u6e6u6e0.ۥ۠ۥۤ() > 0) {
                                return interactionShortTable;
                            }
                            return null;
                        }

                        public static String decodeVerifyTag(Object table, int offset, int count, int key) {
                            // Decodes the tag for the verification log when
                            // DeviceIdHelper.deviceState is strictly positive.
                            if (DeviceIdHelper.deviceState() > 0) {
                                return u6e5u6e1u6e0u6e3._۟۠ۡ۠ۥ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeCloseTag(Object table, int offset, int count, int key) {
                            // Uses the same decoder as decodeCachedTag and the outer decodeTag.
                            if (_u6dfu6e6u6e0u6e5u6e0._ۧۡۥۨ() > 0) {
                                return _u6e7u6e0u6e8u6e8._۟۟ۨۢ۠((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeCodeLabel(Object table, int offset, int count, int key) {
                            // Decodes the label placed before errorCode, only for a negative
                            // guard.
                            if (u6e5u6e4u6e1u6df._۟ۦ۟ۤۡ() < 0) {
                                return _u6e4u6e2u6e4u6e8.ۥۨۢۨ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeVerifyPrefix(Object table, int offset, int count, int key) {
                            // Decodes the prefix placed before the details in the debug log of
                            // onRewardVerify, only for a negative guard.
                            if (u6e5u6e6u6e6u6e2._ۤۥ۠ۡ() < 0) {
                                return _u6dfu6e1u6e5u6e8u6df._ۧۨ۟((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeClickMessage(Object table, int offset, int count, int key) {
                            // Decodes the bar click message when its guard is strictly positive.
                            if (_u6e8u6e8u6e0u6e7._ۣۨ۟ۥ() > 0) {
                                return _u6dfu6e6u6e5u6dfu6e1._۟۠ۧۢ۟((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeShowTag(Object table, int offset, int count, int key) {
                            // Decodes the show tag when its guard is zero or positive.
                            if (_u6dfu6e7u6e0u6e1u6e0.ۦۣۡۨ() >= 0) {
                                return _u6dfu6e3u6e0u6e7u6e4._۟ۧۥ۠ۨ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeUnverifiedText(Object table, int offset, int count, int key) {
                            // Decodes the result text for rewardVerify false, only for a negative
                            // guard. When the guard is not negative, the string passed to
                            // callJSFunction contains whatever appending null produces.
                            if (_u6e0u6e0u6e5u6e6._۟ۥۤۥۣ() < 0) {
                                return _u6dfu6e6u6dfu6e4u6e7._ۣ۟۠ۤ۟((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeShowMessage(Object table, int offset, int count, int key) {
                            // Decodes the show message when DownloaderListCodec.getMask is zero or
                            // positive.
                            if (DownloaderListCodec.getMask() >= 0) {
                                return _u6dfu6e2u6e5u6e4u6e2._ۣۧۤۧ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static int interactionKeyOf(Object source) {
                            // Hashes for a guard of zero or positive. With any negative value,
                            // every offset, count and key in this listener collapses to its
                            // literal constant.
                            if (u6e6u6e0u6e3u6df._۠ۦۥۦ() >= 0) {
                                return _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(source);
                            }
                            return 0;
                        }

                        public static String decodeCloseMessage(Object table, int offset, int count, int key) {
                            // Decodes the close message only for a negative guard.
                            if (_u6e1u6e8u6e0u6e1._۟ۡۤ۠ۡ() < 0) {
                                return _u6dfu6dfu6e1u6e6u6e2._۟ۧۡۡۨ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeResultPrefix(Object table, int offset, int count, int key) {
                            // Decodes the prefix of the result string, using the same decoder as
                            // the outer decodeShowPrefix.
                            if (_u6dfu6e4u6dfu6e3u6e4.ۦۣۤۡ() >= 0) {
                                return _u6dfu6e2u6e6u6e2u6e5._ۣ۟ۤ۠۠((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeVerifyLabel(Object table, int offset, int count, int key) {
                            // Decodes the first label in the details text. The guard accessor is
                            // shared with getInitShortTable, which needs a strictly positive
                            // value.
                            if (_u6e2u6e3u6e3u6e6._۟۟ۦۦ() >= 0) {
                                return _u6e3u6e8u6e4u6e5.ۥۢۨۢ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeCompleteMessage(Object table, int offset, int count, int key) {
                            // Decodes the completion message when the guard is zero or positive.
                            if (_u6e1u6e7u6dfu6e2._۟ۡۦ۠۟() >= 0) {
                                return _u6dfu6e6u6e3u6e7u6e2._ۡۤۥۣ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeNameLabel(Object table, int offset, int count, int key) {
                            // Decodes the label placed before rewardName, only for a guard of zero
                            // or below.
                            if (_u6e1u6e7u6e1u6e7._۟۠ۨۧۥ() <= 0) {
                                return _u6dfu6e3u6e6u6dfu6e0._ۧۦۦ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeSkippedTag(Object table, int offset, int count, int key) {
                            // Decodes the skip tag through StreamHelper.decode, for a guard of
                            // zero or below.
                            if (_u6dfu6e6u6e5u6dfu6e1._۟۠ۨ۟ۡ() <= 0) {
                                return StreamHelper.decode((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeVideoErrorMessage(Object table, int offset, int count, int key) {
                            // Decodes the video error message through
                            // DownloadStringCodec.decodeShorts.
                            if (_u6dfu6e1u6e8u6e1u6e4._۟ۥۧ۟ۡ() >= 0) {
                                return DownloadStringCodec.decodeShorts((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        public static String decodeVideoErrorTag(Object table, int offset, int count, int key) {
                            // Decodes the video error tag with the same decoder as the outer
                            // decodeInitMessage.
                            if (_u6e2u6e3u6e3u6e6._۟۟ۦۦ() >= 0) {
                                return _u6e4u6e7u6e7u6e6._۟ۦۣ۠ۥ((short[]) table, offset, count, key);
                            }
                            return null;
                        }

                        @Override
                        public void onAdClose() {
                            // Each event callback below decodes a tag and a message from the same
                            // table. Only the offsets, counts, keys and the log method differ.
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(_u6e7u6e0u6e8u6e8._ۣۤۧۡ());
                            String TAG_AD = decodeCloseTag(tagTable, 0x1ac1c5 ^ interactionKeyOf(u6e6u6dfu6e0u6df._۟ۤ۠ۤ۟()),
                                    0x1ac20d ^ interactionKeyOf(_u6e4u6e0u6e6u6e0._ۡۢۤۨ()), tagSeed ^ 0x1aa947);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(_u6dfu6e2u6e6u6e2u6e5._ۡۧۡ۠());
                            // On close, only the decoded tag and message are passed to logDebug;
                            // no state is changed and no new load is requested.
                            _u6e3u6dfu6e0u6e6.logDebug(TAG_AD,
                                    decodeCloseMessage(messageTable, 0x1aa76b ^ interactionKeyOf(_u6e4u6e0u6e6u6e0._ۧ۟۠۟()),
                                    0x1ac981 ^ interactionKeyOf(_u6e8u6e5u6e6u6e6._ۢۥۨۧ()), messageSeed ^ 0xdcf));
                        }

                        @Override
                        public void onAdShow() {
                            // Decodes the show tag; then logDebug receives it together with the
                            // decoded show message.
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(_u6e7u6e8u6e2u6e7._۟ۥۦۡۢ());
                            String TAG_AD = decodeShowTag(tagTable,
                                    0x1ac54e ^ interactionKeyOf(_u6dfu6dfu6dfu6e2u6e2._۟ۦۢ۟()),
                                    0x1ab24b ^ interactionKeyOf(DeviceIdHelper.showToken()), tagSeed ^ 0x1acddf);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(_u6dfu6dfu6dfu6e2u6e2._۟ۦۡ۠());
                            // Only logs; the stored ad and the handle are left as they are.
                            _u6e3u6dfu6e0u6e6.logDebug(TAG_AD,
                                    decodeShowMessage(messageTable, 0x1aab2d ^ interactionKeyOf(_u6e3u6dfu6e6u6df._۟ۥۤۥۤ()),
                                    0x1ab6fd ^ interactionKeyOf(_u6dfu6e6u6e6u6e8u6e5.ۥۣ۟ۨ()), messageSeed ^ 0x1acfc5));
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(ThreadUtils.clickToken());
                            // The fully qualified class name is needed because a different class
                            // with the same simple name is imported from com.efs.sdk.net.a.
                            String TAG_AD = decodeText(tagTable,
                                    0x1aa72c
                                    ^ interactionKeyOf(com.bytedance.sdk.openadsdk.multipro._u6dfu6e1u6e5u6e6u6e5._ۣ۠ۥۦ()),
                                    0x1aae83 ^ interactionKeyOf(_u6dfu6e7u6e0u6e1u6e0._۟ۧۦۥۧ()), tagSeed ^ 0x1aaff4);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(_u6e7u6e7u6e7u6e5._ۣۣۡۢ());
                            // The click is only logged; nothing is forwarded through
                            // callJSFunction.
                            _u6e3u6dfu6e0u6e6.logDebug(TAG_AD,
                                    decodeClickMessage(messageTable, 0x1ab6a7 ^ interactionKeyOf(_u6e1u6e8u6e2._ۨۡۦۤ()),
                                    0x1ab9cc ^ interactionKeyOf(_u6e1u6dfu6e7u6e8._ۣ۟ۦ۠ۤ()), messageSeed ^ 0x1ab04a));
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                            // Builds three strings in turn: the details text, a log line made of a
                            // prefix plus those details, and the result passed to callJSFunction.
                            // Only that last result leaves Java, and it depends on rewardVerify
                            // alone.
                            StringBuilder builder = new StringBuilder();
                            short[] verifyTable = getInteractionShortTable();
                            int verifySeed = interactionKeyOf(_u6dfu6e1u6e7u6e1u6e1._۟ۤۤۨ۟());
                            StreamHelper.append(builder,
                                    decodeVerifyLabel(verifyTable, 0x1aaf20 ^ interactionKeyOf(_u6e8u6e7u6e6._ۤۥۡۤ()),
                                    0x1aa7be ^ interactionKeyOf(_u6e3u6e8u6e4u6e5.ۦۦۣ()), verifySeed ^ 0x1ab675));
                            // The details alternate decoded labels and values: label,
                            // rewardVerify, label, amount, label, name, label, errorCode, label,
                            // errorMsg.
                            _u6e1u6dfu6e7u6e8.append(builder, rewardVerify);
                            short[] amountTable = getInteractionShortTable();
                            int amountSeed = interactionKeyOf(_u6e4u6e2u6e4u6e8._ۣۡ۟ۡ());
                            StreamHelper.append(builder,
                                    decodeAmountLabel(amountTable, 0x1ab2cc ^ interactionKeyOf(_u6dfu6e2u6e8u6e5._۟۟۟()),
                                    0x1ab9c0 ^ interactionKeyOf(AdLoadHelper.getTagA()), amountSeed ^ 0xde30));
                            // rewardAmount is appended as an int through the same helper used for
                            // error codes elsewhere.
                            _u6e0u6e0u6e7u6e3.append(builder, rewardAmount);
                            short[] nameTable = getInteractionShortTable();
                            int nameSeed = interactionKeyOf(_u6e3u6e3u6e8u6df._۠۟ۨۧ());
                            StreamHelper.append(builder,
                                    decodeNameLabel(nameTable, 0x1aaf92 ^ interactionKeyOf(_u6dfu6e6u6e3u6e7u6e7._۟ۦۣۦ۟()),
                                    0x1ac9e0 ^ interactionKeyOf(_u6e3u6e7u6e0u6e7._۟۟۠ۦۥ()), nameSeed ^ 0x1ac7a8));
                            // rewardName and errorMsg are appended as received, without the
                            // String.valueOf conversion used in the load onError.
                            StreamHelper.append(builder, rewardName);
                            short[] codeTable = getInteractionShortTable();
                            int codeSeed = interactionKeyOf(_u6e1u6e7u6e1u6e7._ۨۦۦۨ());
                            StreamHelper.append(builder,
                                    decodeCodeLabel(codeTable,
                                    0x1ab275 ^ interactionKeyOf(_u6dfu6e4u6dfu6e3u6e4._۟ۦۥۡۡ()),
                                    0x1ac146 ^ interactionKeyOf(_u6dfu6e5u6e3u6e3u6e3._۟ۦۣۢۢ()),
                                    codeSeed ^ 0x1aba56));
                            _u6e0u6e0u6e7u6e3.append(builder, errorCode);
                            short[] errorTable = getInteractionShortTable();
                            int errorSeed = interactionKeyOf(_u6dfu6e5u6e2u6e1u6e2._ۤ۟۠ۧ());
                            // This label comes from decodeText, the helper shared with the bar
                            // click tag and the verified result text.
                            StreamHelper.append(builder,
                                    decodeText(errorTable,
                                    0xdc69 ^ interactionKeyOf(_u6dfu6e1u6e3u6e5u6e5._۟۠۠ۧۨ()),
                                    0x1aaeea ^ interactionKeyOf(DownloadStringCodec.getPrefix()), errorSeed ^ 0x1aa781));
                            StreamHelper.append(builder, errorMsg);
                            // details is complete at this point, and logBuilder below only puts a
                            // prefix in front of it.
                            String details = _u6e8u6e1u6e3u6e7.textOf(builder);
                            StringBuilder logBuilder = new StringBuilder();
                            short[] prefixTable = getInteractionShortTable();
                            int prefixSeed = interactionKeyOf(u6e5u6e6u6e6u6e2.ۦۨۨۢ());
                            StreamHelper.append(logBuilder,
                                    decodeVerifyPrefix(prefixTable, 0x1aa772 ^ interactionKeyOf(DownloadStatusUtils.getTagE()),
                                    0x1aab10 ^ interactionKeyOf(DeviceIdHelper.rewardToken()), prefixSeed ^ 0x1ac9cc));
                            StreamHelper.append(logBuilder, details);
                            String logText = _u6e8u6e1u6e3u6e7.textOf(logBuilder);
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(_u6dfu6e7u6e3u6e6u6df.ۦۧۨۥ());
                            // The finished details go to logDebug and nowhere else; the amount,
                            // the name and the error fields never reach callJSFunction.
                            _u6e3u6dfu6e0u6e6.logDebug(decodeVerifyTag(tagTable,
                                    0x1aabc9 ^ interactionKeyOf(_u6e7u6e3u6e3u6e2._ۡ۟۠ۧ()),
                                    0x1ab26c ^ interactionKeyOf(_u6dfu6e1u6e5u6e6u6e5.ۦ۟ۨۡ()), tagSeed ^ 0x1aa08b),
                                    logText);
                            // A third builder keeps the result apart from the logged details.
                            StringBuilder resultBuilder = new StringBuilder();
                            short[] resultTable = getInteractionShortTable();
                            int resultSeed = interactionKeyOf(_u6e3u6dfu6e0u6e6.ۥۣۧۢ());
                            StreamHelper.append(resultBuilder,
                                    decodeResultPrefix(resultTable, 0xdcdd ^ interactionKeyOf(ConfigStringCodec.getCodeName()),
                                    0x1ac983 ^ interactionKeyOf(_u6e2u6e6u6e6u6e4._ۣ۟ۤۦۣ()), resultSeed ^ 0x1aab89));
                            String resultText;
                            // The branch picks between two decoded texts from the interaction
                            // table, using decodeText when verified and decodeUnverifiedText when
                            // not.
                            if (rewardVerify) {
                                short[] textTable = getInteractionShortTable();
                                int textSeed = interactionKeyOf(_u6e0u6e0u6e7u6e3._ۤ۠ۧۦ());
                                resultText = decodeText(textTable,
                                        0x1aa7c2 ^ interactionKeyOf(_u6dfu6e1u6e7u6e1u6e1.ۦۧۢ()),
                                        0x1ab667 ^ interactionKeyOf(_u6dfu6e5u6e2u6df._ۡۡ۠۟()),
                                        textSeed ^ 0x1ac7d8);
                            } else {
                                short[] textTable = getInteractionShortTable();
                                int textSeed = interactionKeyOf(DownloadStatusUtils.getTagA());
                                resultText = decodeUnverifiedText(textTable,
                                        0x1aabe3
                                        ^ interactionKeyOf(_u6dfu6e6u6e7u6e0u6e6._ۣۡۤۨ()),
                                        0x1ac8cf
                                        ^ interactionKeyOf(_u6e4u6e7u6e7u6e6._۟ۥۧۨۡ()),
                                        textSeed ^ 0x1ab752);
                            }
                            // If the chosen decode returned null because of its guard, null is
                            // appended in its place.
                            StreamHelper.append(resultBuilder, resultText);
                            short[] suffixTable = getInteractionShortTable();
                            int suffixSeed = interactionKeyOf(ConstantsStringCodec.getVersionSuffix());
                            // The suffix is decoded last, so the result is always prefix, chosen
                            // text, suffix.
                            StreamHelper.append(resultBuilder,
                                    decodeResultSuffix(suffixTable,
                                    0xdca9 ^ interactionKeyOf(_u6e8u6dfu6e8u6e5._ۣۦۥ۟()),
                                    0x1ac989 ^ interactionKeyOf(CollectionStringCodec.getPrefix()),
                                    suffixSeed ^ 0x1aba76));
                            // This is the only place where the reward outcome leaves this class.
                            _u6dfu6dfu6e1u6e6u6e2.callJSFunction(_u6e8u6e1u6e3u6e7.textOf(resultBuilder));
                        }

                        @Override
                        public void onSkippedVideo() {
                            // A skip gets its decoded tag and message passed to logError; it does
                            // not change any stored state.
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(DownloaderStringCodec.getPrefix());
                            String TAG_AD = decodeSkippedTag(tagTable, 0x1aabd1 ^ interactionKeyOf(_u6e3u6e3u6e8u6df._۟ۧۢۧۨ()),
                                    0x1aa7b4 ^ interactionKeyOf(u6e5u6e6u6e6u6e2._ۤۥۣۣ()), tagSeed ^ 0x1acab1);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(_u6dfu6e2u6e7u6e1u6e6._۟ۦۥۦۢ());
                            _u6dfu6e5u6e2u6df.logError(TAG_AD,
                                    decodeSkippedMessage(messageTable,
                                    0x1abef0 ^ interactionKeyOf(AdLoadHelper.getTagB()),
                                    0x1abe6b ^ interactionKeyOf(_u6dfu6e4u6e1u6e3u6e5._ۨۢۧ۟()), messageSeed ^ 0xdf73));
                        }

                        @Override
                        public void onVideoComplete() {
                            // Completion is only logged through logDebug.
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(u6e6u6e1u6e1u6e3.ۥۥۧ());
                            String TAG_AD = decodeCompleteTag(tagTable, 0x1ac0af ^ interactionKeyOf(u6e5u6e6u6e6u6e2._۟ۤۢۡۥ()),
                                    0x1aabc8 ^ interactionKeyOf(_u6dfu6e6u6e3u6e7u6e7._ۣۦۨۧ()), tagSeed ^ 0x1abc64);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(u6e5u6e4u6e1u6df._۟ۤۥۣۤ());
                            _u6e3u6dfu6e0u6e6.logDebug(TAG_AD,
                                    decodeCompleteMessage(messageTable,
                                    0x1abce7 ^ interactionKeyOf(ThreadUtils.completeToken()),
                                    0x1aabf9 ^ interactionKeyOf(ConstantsStringCodec.getSuffix()), messageSeed ^ 0xdcc8));
                        }

                        @Override
                        public void onVideoError() {
                            // A playback error gets its decoded tag and message passed to
                            // logError; the stored ad is kept, so loadAd still sees an ad.
                            short[] tagTable = getInteractionShortTable();
                            int tagSeed = interactionKeyOf(u6e5u6e0u6dfu6e3._ۣۧ۟ۧ());
                            String TAG_AD = decodeVideoErrorTag(tagTable, 0x1aafe7 ^ interactionKeyOf(_u6e4u6e2u6e4u6e8._۟۟ۢ۠۠()),
                                    0x1aab2f ^ interactionKeyOf(_u6dfu6e4u6e5u6e5u6e7._۟ۦۥۦ۠()), tagSeed ^ 0x1aae05);
                            short[] messageTable = getInteractionShortTable();
                            int messageSeed = interactionKeyOf(_u6e0u6e2u6e7._۠ۤۡ۟());
                            _u6dfu6e5u6e2u6df.logError(TAG_AD,
                                    decodeVideoErrorMessage(messageTable, 0x1ac875 ^ interactionKeyOf(_u6dfu6e3u6e7u6e4u6e0._۟ۤۡ()),
                                    0xdbc2 ^ interactionKeyOf(_u6e7u6e0u6e1u6e5.ۦۦۢۥ()), messageSeed ^ 0x1aac4d));
                        }
                    });
                }

                @Override
                public void onRewardVideoCached() {
                    // The overload without an argument only logs; it takes no ad and changes no
                    // state.
                    short[] tagTable = getListenerShortTable();
                    int tagSeed = listenerKeyOf(_u6e0u6e7u6e7u6e2._ۡۤۥۦ());
                    String TAG_AD = decodeCachedTag(tagTable, 0x1aa74d ^ listenerKeyOf(_u6dfu6e3u6e2u6e6u6e4._ۣۦۣۡ()),
                            0x1ab2cd ^ listenerKeyOf(_u6dfu6dfu6dfu6e2u6e2._ۣ۟ۤۨ()), tagSeed ^ 0x1aca76);
                    short[] messageTable = getListenerShortTable();
                    int messageSeed = listenerKeyOf(_u6e1u6e8u6e0u6e1._ۧۢۦۡ());
                    _u6dfu6e5u6e2u6df.logError(TAG_AD,
                            decodeCachedMessage(messageTable, 0xdbb1 ^ listenerKeyOf(_u6e7u6e0u6e1u6e5.ۦۦۢۥ()),
                            0x1aa744 ^ listenerKeyOf(AdConfigHelper.getTagA()), messageSeed ^ 0xd0f1));
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                    // The overload with an ad only logs. The ad is not stored, so the stored ad
                    // comes from onRewardVideoAdLoad alone.
                    short[] tagTable = getListenerShortTable();
                    int tagSeed = listenerKeyOf(DeviceIdHelper.cachedToken());
                    String TAG_AD = decodeCachedAdTag(tagTable, 0x1aba77 ^ listenerKeyOf(_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۤ۟۟()),
                            0x1ab28b ^ listenerKeyOf(_u6e1u6dfu6e7u6e8.ۦۥ۟ۢ()), tagSeed ^ 0x1aa474);
                    short[] messageTable = getListenerShortTable();
                    int messageSeed = listenerKeyOf(AdLoadHelper.getTagC());
                    _u6dfu6e5u6e2u6df.logError(TAG_AD,
                            decodeCachedAdMessage(messageTable, 0x1aa866 ^ listenerKeyOf(_u6e3u6e7u6e0u6e7._۟ۢۥۥ۟()),
                            0x1ac264 ^ listenerKeyOf(_u6dfu6e6u6e6u6e8u6e5._ۧۤۤ۟()), messageSeed ^ 0x1aa169));
                }
            });
        }
    }

    /**
     * Joins three decoded parts, prefix, middle and suffix, and passes the result to
     * callJSFunction. It reads neither mttRewardVideoAd nor mTTAdNative and calls no method on the
     * ad.
     */
    public static void showAd() {
        StringBuilder builder = new StringBuilder();
        // Each part gets its own fetch of the table and its own seed, even though all three read
        // the same outer table.
        short[] prefixTable = getShortTable();
        int prefixSeed = keyOf(_u6e8u6dfu6e8u6e5._۟ۢۤۥۢ());
        StreamHelper.append(builder,
                decodeShowPrefix(prefixTable, 0x1ab60e ^ keyOf(_u6dfu6e5u6e7u6e4u6e5._ۣۤۥۢ()),
                0x1aab22 ^ keyOf(_u6e7u6e0u6e8u6e8._ۣ۟ۢ۠ۡ()), prefixSeed ^ 0x1ac46d));
        short[] middleTable = getShortTable();
        int middleSeed = keyOf(_u6e7u6e3u6e3u6e2._ۣ۟ۤۨۤ());
        StreamHelper.append(builder,
                decodeShowMiddle(middleTable, 0x1ac9ca ^ keyOf(_u6e2u6e6u6e6u6e4._ۣ۟ۤۦۣ()),
                0x1ac259 ^ keyOf(_u6dfu6e5u6e3u6e7u6e2._ۣۣۣۣ۟()), middleSeed ^ 0x1acd56));
        // Both the suffix seed and the offset come from DownloadStatusUtils accessors, each one
        // different.
        short[] suffixTable = getShortTable();
        int suffixSeed = keyOf(DownloadStatusUtils.getTagF());
        StreamHelper.append(builder,
                decodeShowSuffix(suffixTable, 0x1abd98 ^ keyOf(DownloadStatusUtils.getTagC()),
                0x1aa7f8 ^ keyOf(_u6dfu6e2u6e5u6e4u6e2._ۣۧۥۦ()), suffixSeed ^ 0xde56));
        // A part whose decode returned null is still appended, so the string passed on is built
        // whatever the guards returned.
        _u6dfu6dfu6e1u6e6u6e2.callJSFunction(_u6e8u6e1u6e3u6e7.textOf(builder));
    }

    // Each decode helper returns null when its guard value rules the lookup out.
    public static String decodeShowPrefix(Object table, int offset, int count, int key) {
        // Decodes only when StreamHelper.streamState is zero or above.
        if (StreamHelper.streamState() >= 0) {
            return _u6dfu6e2u6e6u6e2u6e5._ۣ۟ۤ۠۠((short[]) table, offset, count, key);
        }
        return null;
    }

    public static TTAdConfig buildConfigFor(Object ctx) {
        // The cast to Context throws ClassCastException for any other type. With a positive guard
        // the config is never built and null is returned.
        if (_u6dfu6e3u6e6u6dfu6e0.ۦ۠ۡ۟() >= 0) {
            return buildConfig((Context) ctx);
        }
        return null;
    }

    public static String decodeLoadMessage(Object table, int offset, int count, int key) {
        // Needs a guard of zero or above. That accessor also controls getInteractionShortTable,
        // which needs a value above zero.
        if (_u6e4u6e0u6e6u6e0.ۥ۠ۥۤ() >= 0) {
            return _u6dfu6e2u6e4u6e8u6e0._ۣ۟۠ۧۨ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeLoadTag(Object table, int offset, int count, int key) {
        // Decodes the load tag when AppSignatureHelper.signatureState is zero or above.
        if (AppSignatureHelper.signatureState() >= 0) {
            return _u6dfu6e1u6e7u6e1u6e1._ۨۧۤ۟((short[]) table, offset, count, key);
        }
        return null;
    }

    // Derives an int from the given object, or 0 when the guard value rules it out.
    public static int keyOf(Object source) {
        // Every outer decode call gets its offset, count and key from this method. A positive
        // guard makes it return 0, so each XOR leaves its constant as written.
        if (_u6e2u6e6u6e6u6e4.ۦۥۤۧ() <= 0) {
            return _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(source);
        }
        return 0;
    }

    public static String decodeShowSuffix(Object table, int offset, int count, int key) {
        // Decodes for a guard of zero or below. The same accessor makes currentRewardVideoAd hand
        // back the ad only at exactly 0.
        if (_u6dfu6e6u6e3u6e7u6e2._ۣ۟ۤ۟() <= 0) {
            return _u6dfu6e7u6df._۟ۧۦۣۤ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeTag(Object table, int offset, int count, int key) {
        // Decodes only for a strictly positive guard. decodeInitMessage reads the same accessor
        // with the same test.
        if (_u6dfu6e5u6e3u6e8u6df._۟ۦ۟ۥ۟() > 0) {
            return _u6e7u6e0u6e8u6e8._۟۟ۨۢ۠((short[]) table, offset, count, key);
        }
        return null;
    }

    public static TTRewardVideoAd getRewardVideoAd() {
        // Reports the stored ad for a guard of zero or above. A negative guard gives null even
        // while an ad is held, so loadAd sends a request on every call.
        if (_u6e1u6e7u6dfu6e2._۟ۡۦ۠۟() >= 0) {
            return AdManager.mttRewardVideoAd;
        }
        return null;
    }

    public static TTAdNative getMttAdNative() {
        // Returns the handle only for a strictly positive guard. A guard of 0 gives null even
        // after createAdNative has run.
        if (_u6dfu6e3u6e7u6e4u6e0._ۨۤۦۣ() > 0) {
            return AdManager.mTTAdNative;
        }
        return null;
    }

    public static String decodeExtra(Object table, int offset, int count, int key) {
        // Shares NetworkHelper.networkState with decodeErrorTag, but here a state of 0 still
        // decodes.
        if (NetworkHelper.networkState() <= 0) {
            return _u6dfu6e6u6e3u6e7u6e7._۟ۡۧۢۢ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeCodeId(Object table, int offset, int count, int key) {
        // Decodes the codeId constant only for a strictly positive guard.
        if (u6e5u6e1u6e0u6e3._ۢۦۤۦ() > 0) {
            return u6e5u6e6u6e6u6e2._ۡۤ۠۠((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeAppId(Object table, int offset, int count, int key) {
        // Decodes the appId constant only for a strictly positive guard.
        if (_u6dfu6e3u6e2u6e6u6e4._ۣ۟۠ۧۧ() > 0) {
            return _u6dfu6e7u6e7u6e4u6e6._ۨۥۤۢ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeSlotCode(Object table, int offset, int count, int key) {
        // Needs a strictly negative guard. decodeInitTag reads the same accessor and also accepts
        // 0, so with a guard of 0 init gets its tag while loadAd passes a null slot code.
        if (_u6dfu6e7u6e7u6e4u6e6._ۣ۟ۥۥ() < 0) {
            return _u6dfu6e2u6e6u6e5u6e8._۟ۧۦۧ۟((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeAppName(Object table, int offset, int count, int key) {
        // Decodes the appName constant only for a negative guard, with the same decoder as the
        // listener's decodeErrorPrefix.
        if (_u6e7u6e4u6e4u6e6._ۣۣ۟۠ۨ() < 0) {
            return _u6e3u6e0u6e2u6e7._۟۠ۢۢۥ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeInitTag(Object table, int offset, int count, int key) {
        // Decodes the init tag for a guard of zero or below.
        if (_u6dfu6e7u6e7u6e4u6e6._ۣ۟ۥۥ() <= 0) {
            return _u6e7u6e3u6e3u6e2._۟ۢۦ۠ۤ((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeConfigValue(Object table, int offset, int count, int key) {
        // Supplies the first builder argument in buildConfig, for a guard of zero or below.
        if (_u6e7u6e2u6e4u6e8._۟ۡۢۡ() <= 0) {
            return _u6dfu6e1u6e5u6e6u6e5._۟ۥۣۦ۟((short[]) table, offset, count, key);
        }
        return null;
    }

    public static String decodeShowMiddle(Object table, int offset, int count, int key) {
        // Decodes the middle part of showAd, only for a strictly positive guard.
        if (_u6dfu6e2u6e7u6e3u6e6._ۨۨۡۤ() > 0) {
            return _u6e7u6e2u6e8u6e6.ۥۡۢ۟((short[]) table, offset, count, key);
        }
        return null;
    }

    public static short[] getShortTable() {
        // Every outer decode receives its table from here. A positive guard makes them all receive
        // null.
        if (_u6e3u6e0u6e2u6e7._۟۟ۥ۟ۨ() <= 0) {
            return AdManager.shortTable;
        }
        return null;
    }

    public static String decodeInitMessage(Object table, int offset, int count, int key) {
        // Decodes the init message for a strictly positive guard, the same test decodeTag applies
        // to the same accessor.
        if (_u6dfu6e5u6e3u6e8u6df._۟ۦ۟ۥ۟() > 0) {
            return _u6e4u6e7u6e7u6e6._۟ۦۣ۠ۥ((short[]) table, offset, count, key);
        }
        return null;
    }
}
