package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalrinix.camera.ui.activities.Guide;

import static org.robolectric.Shadows.shadowOf;

import cn.thinkingdata.android.TDConfig;
import cn.thinkingdata.android.ThinkingAnalyticsSDK;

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
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrinix.aitech");
        Activity screen = Screens.start(launcher);
        Screens.settle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog agreement = ShadowDialog.getLatestDialog();
        View dialog = agreement.getWindow().getDecorView();
        System.out.println("agreement: " + Screens.texts(dialog));
        Screens.tap(dialog, "我已阅读并同意");
        Screens.tap(dialog, "同意");
        screen = Screens.next(screen);
        if (screen instanceof Guide) {
            System.out.println("guide: " + Screens.texts(screen.getWindow().getDecorView()));
            Screens.tap(screen.getWindow().getDecorView(), "跳过");
            screen = Screens.next(screen);
        }
        System.out.println("reached " + screen.getClass().getName() + ": " + Screens.texts(screen.getWindow().getDecorView()));
        Intent opened = shadowOf(screen).peekNextStartedActivity();
        if (opened != null) {
            System.out.println("it opened " + opened.getData());
        }
        for (ThinkingAnalyticsSDK.Event event : ThinkingAnalyticsSDK.sharedInstance((TDConfig) null).events) {
            System.out.println("tracked " + event.name + " " + event.properties);
        }
    }
}
