/*
 * Loads a reward ad through IAdLoad with AnalyticsTracker initialised, then sets an event listener
 * on the AdInfo that the load delivered. The main looper is idled after each step so that
 * callbacks posted to the main thread have run before the next step. The test expects exactly a
 * show then a close. It also expects an ad_request event and an ad_show event in the analytics
 * SDK's shared event list.
 */
package com.zaldelix.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

/** A reward ad as the effect screens ask for one: loaded, shown and closed through IAdLoad and the GroMore loader. */
@RunWith(RobolectricTestRunner.class)
public class IAdLoadTest {
    /**
     * Callbacks are recorded in arrival order and compared with an exact list, so any extra
     * callback such as "load error" or "click" fails the test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set only by onAdLoaded. If the load never calls back, this stays null and setListener below
     * throws NullPointerException.
     */
    private AdInfo loaded;

    @Test
    public void loadedAdShowsAndClosesAndIsTracked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsTracker.getInstance().init(app, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad_source asserted for the tracked request below is "GROMPRE", not this "huawei".
        IAdLoad adLoad = new IAdLoad.Builder().context(app).adId("YOUR_APP_ID").adSource("huawei").build();

        adLoad.load(new AdLoadListener() {
            @Override
            public void onAdLoaded(AdInfo info) {
                loaded = info;
            }

            @Override
            public void onError() {
                calls.add("load error");
            }
        }, activity, "reward-1");
        // Runs whatever the load posted, so that onAdLoaded has set loaded before the listener is
        // attached.
        shadowOf(getMainLooper()).idle();
        loaded.setListener(new AdEventListener() {
            @Override
            public void onShow() {
                calls.add("show");
            }

            @Override
            public void onClose() {
                calls.add("close");
            }

            @Override
            public void onError() {
                calls.add("error");
            }

            @Override
            public void onClick() {
                calls.add("click");
            }
        });
        // Runs the show and close callbacks posted after the listener was set.
        shadowOf(getMainLooper()).idle();

        assertEquals(Arrays.asList("show", "close"), calls);
        assertEquals("reward-1", loaded.getId());
        JSONObject request = tracked("ad_request");
        assertEquals("incentive", request.getString("ad_type"));
        assertEquals("GROMPRE", request.getString("ad_source"));
        JSONObject show = tracked("ad_show");
        assertEquals("reward-1", show.getString("ad_id_third"));
        assertEquals("incentive", show.getString("ad_type"));
        // A delta of 0 makes this an exact match, so the show must report an eCPM of exactly zero.
        assertEquals(0.0, show.getDouble("ad_ecpm"), 0);
    }

    /**
     * Scans the whole shared list and keeps the last event with that name, so a later event wins
     * over an earlier one of the same name. If none matches it returns null, and the caller's
     * getString then throws.
     */
    private static JSONObject tracked(String event) {
        JSONObject properties = null;
        for (ThinkingAnalyticsSDK.Event e : ThinkingAnalyticsSDK.sharedInstance((TDConfig) null).events) {
            if (e.name.equals(event)) properties = e.properties;
        }
        return properties;
    }
}
