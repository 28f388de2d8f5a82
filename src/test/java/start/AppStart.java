package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import testing.Screens;

/**
 * The start (README): the stand-ins on 127.0.0.1, then the app from its launcher activity, the
 * agreement accepted on first run and the guide skipped, until it settles on the main screen; prints
 * the screen it reached and what analytics tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("stand-ins at " + StubServer.shared().url);
        Activity main = Screens.launch();
        System.out.println("reached " + main.getClass().getName() + ": " + Screens.texts(main.getWindow().getDecorView()));
        Intent opened = shadowOf(main).peekNextStartedActivity();
        if (opened != null) {
            System.out.println("it opened " + opened.getData());
        }
        for (ThinkingAnalyticsSDK.Event event : ThinkingAnalyticsSDK.sharedInstance((TDConfig) null).events) {
            System.out.println("tracked " + event.name + " " + event.properties);
        }
    }
}
