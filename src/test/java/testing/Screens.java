package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.ui.activities.Guide;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Drives the app's screens in Robolectric as the system would. */
public final class Screens {
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new LinkedHashMap<>();

    private Screens() {
    }

    /**
     * Starts the stand-ins and the app from its launcher activity as a first run does (the agreement
     * accepted, the guide skipped) and returns the main screen it settles on. As in a new process, no
     * free uses are counted yet (the tests' process keeps the settings' singleton).
     */
    public static Activity launch() {
        try {
            StubServer.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ReflectionHelpers.setField(LayoutHelper.getInstance(), "saveTimes", 0);
        Activity screen = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrinix.aitech"));
        settle(() -> ShadowDialog.getLatestDialog() != null);
        View agreement = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(agreement, "我已阅读并同意");
        tap(agreement, "同意");
        screen = next(screen);
        if (screen instanceof Guide) {
            tap(screen.getWindow().getDecorView(), "跳过");
            screen = next(screen);
        }
        return screen;
    }

    /**
     * launch() as a user of the attribution plan (null: an organic user), the screens opened on the way
     * (a new user's pay page) not followed.
     */
    public static Activity home(String plan) {
        if (plan != null) {
            System.setProperty("attribution.plan", plan);
        }
        try {
            Activity screen = launch();
            shadowOf(screen).clearNextStartedActivities();
            return screen;
        } finally {
            System.clearProperty("attribution.plan");
        }
    }

    /**
     * Starts the activity that the intent resolves to (explicitly or through the manifest's filters).
     * One declared singleTask that is running gets the intent instead, and those started after it close.
     */
    public static Activity start(Intent intent) {
        Class<? extends Activity> target = resolve(intent);
        controllers.keySet().removeIf(screen -> screen.getApplication() != RuntimeEnvironment.getApplication());
        if (launchMode(target) == ActivityInfo.LAUNCH_SINGLE_TASK) {
            List<Activity> screens = new ArrayList<>(controllers.keySet());
            for (int i = 0; i < screens.size(); i++) {
                if (target.isInstance(screens.get(i)) && !screens.get(i).isFinishing()) {
                    for (Activity above : screens.subList(i + 1, screens.size())) {
                        above.finish();
                        controllers.remove(above).pause().stop().destroy();
                    }
                    controllers.get(screens.get(i)).newIntent(intent);
                    settle(() -> true);
                    return screens.get(i);
                }
            }
        }
        appViewModelFactory();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, intent).setup();
        controllers.put(controller.get(), controller);
        settle(() -> true);
        return controller.get();
    }

    /**
     * androidx keeps one AndroidViewModelFactory per process, made with the first Application it is
     * given; each test has a new Application, so the factory is dropped for this test's to make it anew.
     */
    private static void appViewModelFactory() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static int launchMode(Class<? extends Activity> target) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), target), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> resolve(Intent intent) {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                throw new AssertionError("no activity for " + intent);
            }
            name = info.activityInfo.name;
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Pauses and resumes a started screen, as a screen shown over it and closed again (a full-screen ad) does. */
    public static void cover(Activity activity) {
        controllers.get(activity).pause().stop().restart().start().resume();
        settle(() -> true);
    }

    /** The next activity the screen started, started in turn; fails if it started none within the wait. */
    public static Activity next(Activity from) {
        Intent[] started = new Intent[1];
        settle(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (started[0] == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        return start(started[0]);
    }

    /**
     * Runs the main looper, moving its clock on in small steps, and lets background threads work,
     * until the condition holds or 30 s of real time have passed.
     */
    public static boolean settle(BooleanSupplier until) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (until.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clicks the shown view with this text (or description), or its nearest clickable parent, as a tap on it would. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(() -> true);
    }

    private static View find(View view, String text) {
        if (!onScreen(view)) {
            return null;
        }
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())
                || view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Shown and not on a pager's page beside the one in sight (below the fold counts: the user scrolls). */
    private static boolean onScreen(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return view.getVisibility() == View.VISIBLE
                && (!view.isAttachedToWindow() || xy[0] + view.getWidth() > 0 && xy[0] < view.getRootView().getWidth());
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
