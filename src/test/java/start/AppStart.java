package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.jalrinix.camera.ui.activities.Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
        Activity main = toMain();
        System.out.println("reached " + main.getClass().getName() + ": " + Screens.texts(main.getWindow().getDecorView()));
        Intent opened = shadowOf(main).peekNextStartedActivity();
        if (opened != null) {
            System.out.println("it opened " + opened.getData());
        }
        for (ThinkingAnalyticsSDK.Event event : ThinkingAnalyticsSDK.sharedInstance((TDConfig) null).events) {
            System.out.println("tracked " + event.name + " " + event.properties);
        }
    }

    /** Launches the app as the system would and goes the first-run way to the main screen. */
    public static Activity toMain() throws Exception {
        StubServer.shared();
        Activity screen = Screens.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrinix.aitech"));
        Screens.settle(() -> ShadowDialog.getLatestDialog() != null);
        View agreement = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.tap(agreement, "我已阅读并同意");
        Screens.tap(agreement, "同意");
        screen = Screens.next(screen);
        if (screen instanceof Guide) {
            Screens.tap(screen.getWindow().getDecorView(), "跳过");
            screen = Screens.next(screen);
        }
        return screen;
    }
}
