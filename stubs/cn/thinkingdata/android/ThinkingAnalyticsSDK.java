// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.android), which is not served here: only the
// members AnalyticsTracker calls. Nothing is sent: what is tracked is kept in memory and logged.
package cn.thinkingdata.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    public enum AutoTrackEventType { APP_INSTALL, APP_START, APP_END, APP_VIEW_SCREEN, APP_CLICK, APP_CRASH }

    /** One tracked event; properties and time may be null. */
    public static class Event {
        public final String name;
        public final JSONObject properties;
        public final Date time;

        Event(String name, JSONObject properties, Date time) {
            this.name = name;
            this.properties = properties;
            this.time = time;
        }
    }

    private static final String TAG = "ThinkingAnalytics";
    private static final ThinkingAnalyticsSDK INSTANCE = new ThinkingAnalyticsSDK();

    /**
     * The ThinkingData SDK has no such public list. Here every tracked event is kept in it for
     * tests to read.
     */
    public final List<Event> events = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public String distinctId;
    public String accountId;

    public static void enableTrackLog(boolean enable) {
    }

    /**
     * The config is ignored and one object serves every call, so a null config works. The
     * ThinkingData SDK makes an instance for the config's app id.
     */
    public static ThinkingAnalyticsSDK sharedInstance(TDConfig config) {
        return INSTANCE;
    }

    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        return INSTANCE;
    }

    public void setSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
        Log.i(TAG, "super properties " + superProperties);
    }

    public void user_set(JSONObject properties) {
        Log.i(TAG, "user properties " + properties);
    }

    public void login(String accountId) {
        this.accountId = accountId;
        Log.i(TAG, "login " + accountId);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        Log.i(TAG, "identify " + distinctId);
    }

    public void track(String eventName) {
        track(eventName, null, null);
    }

    public void track(String eventName, JSONObject properties) {
        track(eventName, properties, null);
    }

    /**
     * The event is only recorded and logged, whereas the ThinkingData SDK queues it for upload.
     */
    public void track(String eventName, JSONObject properties, Date time) {
        events.add(new Event(eventName, properties, time));
        Log.i(TAG, "track " + eventName + " " + properties);
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
    }

    private static void merge(JSONObject into, JSONObject from) {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
