/*
 * Drives AdManager through init, loading, an error answer and showing a reward ad. Each test
 * begins with no held ad, an empty request list, script list and log, and a built AppActivity.
 * Checks read back what the SDK and bridge classes recorded, such as the config, each requested
 * AdSlot and the shown activity, and count log lines by priority.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.umeng.commonsdk.internal.ActivityHolder;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The ad flow through AdManager and RewardShowTask, from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        // AdManager's held ad and these lists are static, and would otherwise carry over from
        // earlier tests in the same process.
        AdManager.mttRewardVideoAd = null;
        TTAdNative.requests.clear();
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLog.clear();
    }

    /**
     * Counts the captured log lines of one priority, such as Log.DEBUG, since the last
     * ShadowLog.clear.
     */
    private static int count(int type) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void initGivesTheSdkTheBuiltConfigAndLogsBothAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.init(app);
        TTAdConfig config = TTAdSdk.config;
        assertSame(app, TTAdSdk.context);
        assertTrue(config.useTextureView);
        assertTrue(config.allowShowNotify);
        assertFalse(config.debug);
        assertArrayEquals(new int[]{4, 3, 5}, config.directDownloadNetworkType);
        assertFalse(config.supportMultiProcess);
        assertEquals(0, config.needClearTaskReset.length);
        // one debug line before the start, one info line from success
        assertEquals(1, count(Log.DEBUG));
        assertEquals(1, count(Log.INFO));

        ShadowLog.clear();
        // A second start with null must leave the context from the first start in place and still
        // log exactly one info line.
        AdManager.init(null);
        assertSame(app, TTAdSdk.context);
        assertEquals(1, count(Log.INFO));
    }

    @Test
    public void loadStoresTheAdAndASecondLoadMakesNoRequest() {
        AdManager.createAdNative();
        AdManager.loadAd();
        assertEquals(1, TTAdNative.requests.size());
        AdSlot slot = TTAdNative.requests.get(0);
        assertEquals(TTAdLoadType.LOAD, slot.loadType);
        assertEquals(2, slot.adCount);
        assertEquals(1, slot.rewardAmount);
        assertEquals(500f, slot.expressWidth, 0f);
        assertEquals(500f, slot.expressHeight, 0f);
        assertEquals(1080, slot.imageWidth);
        assertEquals(1920, slot.imageHeight);
        // The SDK stub answers on the calling thread before loadRewardVideoAd returns, so the
        // loaded ad is already held here.
        TTRewardVideoAd ad = AdManager.getRewardVideoAd();
        assertNotNull(ad);
        // The held ad is the one built from this exact slot, and AdManager has set its interaction
        // listener.
        assertSame(slot, ad.slot);
        assertNotNull(ad.listener);

        // While an ad is held, loadAd sends no further request and keeps the same ad.
        AdManager.loadAd();
        assertEquals(1, TTAdNative.requests.size());
        assertSame(ad, AdManager.getRewardVideoAd());
    }

    @Test
    public void anErrorAnswerLogsAndStoresNoAd() {
        // The stub client answers onError only when it was made without a context, so clearing the
        // holder first is what drives the error path here.
        ActivityHolder.setActivity(null);
        AdManager.createAdNative();
        AdManager.loadAd();
        assertEquals(1, TTAdNative.requests.size());
        assertNull(AdManager.getRewardVideoAd());
        assertEquals(2, count(Log.ERROR));
    }

    @Test
    public void rewardShowTaskShowsTheHeldAdThenClearsIt() {
        AdManager.createAdNative();
        AdManager.loadAd();
        TTRewardVideoAd ad = AdManager.getRewardVideoAd();
        ShadowLog.clear();
        // On the main thread runOnUiThread runs the task at once, so the checks below see its
        // effects.
        activity.runOnUiThread(new RewardShowTask(activity));
        assertSame(activity, ad.shownOn);
        assertSame(TTAdConstant.RitScenes.CUSTOMIZE_SCENES, ad.shownScene);
        assertNull(AdManager.getRewardVideoAd());
        assertEquals(1, Cocos2dxJavascriptJavaBridge.scripts.size());
        // show, complete, reward and close each log
        assertEquals(4, count(Log.DEBUG));
    }

    @Test
    public void showAdSendsOneScriptAndHasAdIsTrue() {
        // The test loads no ad itself, yet showAd still sends one script and hasAd then answers
        // true.
        AdManager.showAd();
        assertEquals(1, Cocos2dxJavascriptJavaBridge.scripts.size());
        assertTrue(AdManager.hasAd());
    }
}
