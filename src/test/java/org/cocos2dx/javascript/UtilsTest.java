/*
 * Checks the static Utils helpers against Robolectric's package manager, string resources and
 * secure settings, and the analytics class, with AppActivity built as the holder activity in each
 * setup. Events are read back from the recorded ids and maps, which are cleared before each test.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/** Utils calls, run with AppActivity as the holder activity. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These lists are static, so clearing them keeps earlier tests' events out of the indexes
        // used below.
        MobclickAgent.eventIds.clear();
        MobclickAgent.eventMaps.clear();
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /**
     * Registers a package with only its name set in Robolectric's package manager.
     */
    private void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void packageChecksScanTheInstalledPackages() {
        // the names they look for are hidden strings, so no installed package matches them here
        install("com.example.one");
        install("com.example.two");
        assertFalse(Utils.isWeixinAvilible());
        assertFalse(Utils.checkAliPayInstalled());
    }

    @Test
    public void packageChecksAnswerFalseWithNoOtherPackage() {
        assertFalse(Utils.isWeixinAvilible());
        assertFalse(Utils.checkAliPayInstalled());
    }

    @Test
    public void channelComesFromTheChannelResource() {
        assertEquals(app.getString(R.string.channel), Utils.getChannelName());
    }

    @Test
    public void oaidIsTheDeviceAndroidId() {
        // getOaid returns whatever ANDROID_ID holds, so setting it here fixes the expected value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", Utils.getOaid());
    }

    @Test
    public void eachEventLogsAndReportsItsMap() {
        ShadowLog.clear();
        Utils.onEvent("level_up", "o-1", "6");
        Utils.onEvent("buy", "o-2", "30");
        // Each event logs its id as a message exactly once.
        assertEquals(1, ShadowLog.getLogs().stream().filter(item -> "level_up".equals(item.msg)).count());
        assertEquals(1, ShadowLog.getLogs().stream().filter(item -> "buy".equals(item.msg)).count());
        assertEquals(2, MobclickAgent.eventIds.size());
        assertEquals("buy", MobclickAgent.eventIds.get(1));
        // Index 1 is the second event, buy, since events are recorded in call order.
        Map<String, Object> map = MobclickAgent.eventMaps.get(1);
        // keys are hidden strings; the ones whose helper decodes nothing share the null key
        assertEquals(3, map.size());
        // Both passed values, o-2 and 30, appear in the map whatever their keys.
        assertTrue(map.containsValue("o-2"));
        assertTrue(map.containsValue("30"));
    }
}
