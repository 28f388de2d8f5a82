/*
 * Initialises AnalyticsTracker on the Robolectric application and tracks one popup click. It then
 * reads the most recent event from the analytics SDK's shared list and checks its name and the two
 * properties the click was given.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import static org.junit.Assert.assertEquals;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {

    @Test
    public void popClickArrivesWithItsProperties() throws Exception {
        AnalyticsTracker.getInstance().init(RuntimeEnvironment.getApplication(), true);

        AnalyticsTracker.getInstance().trackPopClick("vip_offer", "close");

        List<ThinkingAnalyticsSDK.Event> events = ThinkingAnalyticsSDK.sharedInstance((TDConfig) null).events;
        // The shared list may already hold earlier events, so only the last one belongs to this
        // click.
        ThinkingAnalyticsSDK.Event last = events.get(events.size() - 1);
        assertEquals("pop_click", last.name);
        assertEquals("vip_offer", last.properties.getString("pop_name"));
        assertEquals("close", last.properties.getString("pop_click_element"));
    }
}
