/*
 * Wraps ThinkingAnalyticsSDK behind one shared instance. init must run first: it reads a
 * first-launch flag from SharedPreferences, builds super properties, creates the SDK client and
 * turns on automatic events. The event helpers put named properties into a JSONObject and hand it
 * to track, while login, identify, trackEvent and setSuperProperties2 call the SDK directly. Every
 * path that reaches the SDK returns silently while sdk is still null, so events sent before init
 * are dropped. A JSONException while filling properties is printed, and the event is still sent
 * with whatever keys were added.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.tortazo.apackage.PackageUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {

    /**
     * Created when the class loads, so getInstance never returns null, but the fields inside stay
     * unset until init runs.
     */
    private static AnalyticsTracker sInstance = new AnalyticsTracker();

    /**
     * Null until init; each method that uses it checks for null first.
     */
    private ThinkingAnalyticsSDK sdk;
    private SharedPreferences prefs;
    /**
     * Holds the value read during init rather than a live preference, and stays false if init
     * never ran.
     */
    private boolean isFirstLaunch = false;

    public static AnalyticsTracker getInstance() {
        return sInstance;
    }

    public void init(Context context, boolean isDebug) {
        prefs = context.getSharedPreferences("thinkingAnalytics", Context.MODE_PRIVATE);

        JSONObject superProperties = new JSONObject();
        try {
            superProperties.put("channel", "huawei");
            superProperties.put("prdid", context.getPackageName());
            superProperties.put("os_version", Build.VERSION.RELEASE);
            superProperties.put("app_version", PackageUtil.versionName(context));
            // A missing key defaults to true, so on the first run with empty prefs is_first goes
            // out as 1 and false is stored; the next run reads false and sends 2.
            isFirstLaunch = prefs.getBoolean("is_first", true);
            // 1 on the first launch, 2 afterwards
            superProperties.put("is_first", isFirstLaunch ? 1 : 2);
            if (isFirstLaunch) {
                // commit writes synchronously, so the flag is already cleared on disk before the
                // SDK is created.
                prefs.edit().putBoolean("is_first", false).commit();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Debug mode enables track logging and builds a TDConfig set to DEBUG; otherwise the
        // shared instance is made straight from app id and server address. Both branches attach
        // the same super properties and only then enable auto-tracking, which needs sdk to be
        // assigned first.
        if (isDebug) {
            ThinkingAnalyticsSDK.enableTrackLog(true);
            String appid = "YOUR_THINKINGDATA_APP_ID";
            String url = "https://global-receiver-ta.thinkingdata.cn";
            TDConfig config = TDConfig.getInstance(context.getApplicationContext(), appid, url);
            config.setMode(TDConfig.ModeEnum.DEBUG);
            sdk = ThinkingAnalyticsSDK.sharedInstance(config);
            sdk.setSuperProperties(superProperties);
            enableAutoTrack();
        } else {
            String appid = "YOUR_THINKINGDATA_APP_ID";
            String url = "https://global-receiver-ta.thinkingdata.cn";
            sdk = ThinkingAnalyticsSDK.sharedInstance(context.getApplicationContext(), appid, url);
            sdk.setSuperProperties(superProperties);
            enableAutoTrack();
        }
    }

    /**
     * Ties later events to userid through the SDK login, then stores username as a user property;
     * nothing happens before init.
     */
    public void login(String userid, String username){
        if (sdk == null){
            return;
        }
        sdk.login(userid);
        try{
            JSONObject properties = new JSONObject();
            properties.put("username",username);
            sdk.user_set(properties);
        }catch (JSONException je){
            je.printStackTrace();
        }
    }

    public boolean isFirstLaunch(){
        return isFirstLaunch;
    }

    public void trackOrderPage(int tent){
        JSONObject properties = new JSONObject();
        try {
            properties.put("order_entrance",tent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("orderpage_show",properties,null);
    }

    public void trackGuideComplete(int i){
        JSONObject properties = new JSONObject();
        try {
            properties.put("guide_step",i);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("guide_complete",properties,null);
    }

    /**
     * Passes the object straight to the SDK; ignored before init.
     */
    public void setSuperProperties2(JSONObject superProperties) {
        if (sdk == null) {
            return;
        }
        sdk.setSuperProperties(superProperties);
    }

    public void trackPopClick(String popName, String pop_click_element) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("pop_name",popName);
            properties.put("pop_click_element",pop_click_element);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("pop_click",properties,null);
    }

    /**
     * Chooses the SDK overload from which arguments are present: with null properties the event is
     * sent bare and eventTime is ignored even when given; with properties but no time the
     * two-argument form is used.
     */
    public void track(String event, JSONObject properties, Date eventTime) {
        if (sdk == null) {
            return;
        }
        if (properties == null) {
            sdk.track(event);
        } else {
            if (eventTime == null) {
                sdk.track(event, properties);
            } else {
                sdk.track(event, properties, eventTime);
            }
        }
    }

    /**
     * Registers install, start, end, screen view, click and crash as automatic events; a no-op
     * before init.
     */
    public void enableAutoTrack() {
        if (sdk == null){
            return;
        }
        List<ThinkingAnalyticsSDK.AutoTrackEventType> eventList = new ArrayList<>();
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL);
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START);
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END);
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_VIEW_SCREEN);
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CLICK);
        eventList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH);
        sdk.enableAutoTrack(eventList);
    }

    /**
     * Copies each map entry into a JSONObject, skipping any entry whose put fails, and always
     * calls the three-argument SDK track with eventTime passed through even when null, unlike
     * track, which switches overloads. A null map sends a null properties object.
     */
    public void trackEvent(String eventType, Map<String, Object> eventInfo, Date eventTime){
        if (sdk == null){
            return;
        }
        if (eventInfo != null){
            JSONObject json = new JSONObject();
            Set<String> keys = eventInfo.keySet();
            for (String key:keys){
                try {
                    json.put(key, eventInfo.get(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            sdk.track(eventType, json, eventTime);
        }else{
            sdk.track(eventType, null, eventTime);
        }
    }

    public void identify(String distinctId){
        if (sdk == null){
            return;
        }
        sdk.identify(distinctId);
    }

    /**
     * i is sent as guide_page and j as guide_click.
     */
    public void trackGuideClick(int i,int j){
        JSONObject properties = new JSONObject();
        try {
            properties.put("guide_page",i);
            properties.put("guide_click",j);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("guide_click",properties,null);
    }

    public void trackPopShow(String popName){
        JSONObject properties = new JSONObject();
        try {
            properties.put("pop_name",popName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("pop_show",properties,null);
    }
}
