/*
 * Checks the app's start under Robolectric: MyApp as the application sets up the ad SDK and
 * SDKWrapper, then building AppActivity makes it the holder activity and the wrapper's context. A
 * recording service, added to the shared SDKWrapper before each test, logs which life cycle calls
 * the wrapper passes on and in what order. The other tests send scripts through both bridge paths
 * and read them back, in order, from the bridge's recorded list.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.internal.ActivityHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Start and the JavaScript bridge: the launcher activity with MyApp, as the manifest joins them.
 * Run alone (see README) it prints what the start did.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Records the life cycle calls that SDKWrapper hands to its services. */
    static class RecordingService extends SDKClass {
        /**
         * Keeps the calls in arrival order; the init entry names the context's simple class, for
         * example AppActivity.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void init(Context context) {
            // Passing init on to SDKClass lets it hold the context that the last check expects to
            // be gone after destroy.
            super.init(context);
            calls.add("init " + context.getClass().getSimpleName());
        }

        @Override
        public void onPause() {
            calls.add("pause");
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            calls.add("destroy");
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Records both codes; Activity.RESULT_OK is -1, so the test's call becomes result 7
            // -1.
            calls.add("result " + requestCode + " " + resultCode);
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            calls.add("configuration");
        }
    }

    private final RecordingService service = new RecordingService();

    @Before
    public void setUp() {
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        // SDKWrapper is a singleton, so the service is added before any activity is built in the
        // test and therefore sees its init.
        SDKWrapper.getInstance().services.add(service);
    }

    @Test
    public void startRunsMyAppThenHandsTheActivityLifeCycleToTheServices() {
        // Robolectric creates MyApp as the application, so its start has already run by this
        // point.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // MyApp keeps the first instance of the process, and tests share one process.
        assertTrue(MyApp.getApplication() instanceof MyApp);
        assertSame(MyApp.getApplicationInstance(), MyApp.getApplication());
        assertSame(app, TTAdSdk.context);
        assertNotNull(TTAdSdk.config);
        assertSame(app, SDKWrapper.getInstance().getContext());

        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        assertSame(activity, ActivityHolder.getActivity());
        assertSame(activity, SDKWrapper.getInstance().getContext());
        activity.onActivityResult(7, Activity.RESULT_OK, null);
        activity.onConfigurationChanged(new Configuration());
        // Stop is driven too, but the recording service does not override onStop, so only pause
        // and destroy appear.
        controller.pause().stop().destroy();

        System.out.println("start: application " + app.getClass().getName() + ", ad SDK initialised "
                + TTAdSdk.isInitSuccess() + ", holder activity " + activity.getClass().getName()
                + ", SDKWrapper services saw " + service.calls);
        assertEquals(Arrays.asList("init AppActivity", "result 7 -1", "configuration", "pause", "destroy"),
                service.calls);
        assertNull(service.getContext());
    }

    @Test
    public void bothScriptPathsReachTheEngineInOrder() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The bridge keeps scripts instead of running them, so the list shows each path delivered
        // its script, in call order.
        AppActivity.callJSFunction("cc.game.pause()");
        Utils.callJSFunction("cc.game.resume()");
        assertEquals(Arrays.asList("cc.game.pause()", "cc.game.resume()"), Cocos2dxJavascriptJavaBridge.scripts);
    }

    @Test(expected = ClassCastException.class)
    public void utilsBridgeRejectsAHolderThatIsNotAnAppActivity() {
        ActivityHolder.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        try {
            // The finally check shows the cast of the holder fails before any script reaches the
            // bridge.
            Utils.callJSFunction("lost()");
        } finally {
            assertTrue(Cocos2dxJavascriptJavaBridge.scripts.isEmpty());
        }
    }
}
