package app.clock.report;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter {
    private FrameLayout baseFrame;
    private short index;
    private ViewPager mainPager;
    private ViewGroup rootGroup;
    private ContentProvider provider;
    private SharedPreferences settings;
    private SystemClock bootClock;
    private short slot;
    private Activity hostActivity;

    /**
     * No time is read here. The method always throws and catches its own exception, so it never
     * fails its caller, and only the stack trace reaches standard error.
     */
    public void checkFrameTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline is read once. Each comparison below takes its own fresh reading, so the
     * less-than and equality tests may compare against different instants.
     */
    public void checkTickTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads. The system clock
        // follows wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means the second fresh reading landed in the same millisecond as the
            // baseline. Fast successive reads often do, so this branch is not rare.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty input prints nothing, and a null array throws NullPointerException before any output.
     * A null element prints the text "null".
     */
    public static void printFooters(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The range is fixed at ten lines, 0 through 9, and the fields index and slot play no part.
     */
    public void countRows() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkRunTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    private ContentProvider backupProvider;

    public void checkRowTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The exception is created and caught in the same block, so this branch always runs and
     * nothing propagates.
     */
    public void reportProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printCells(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void checkPanelTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkStillTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two results are separate
     * objects even when their times match.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void countSlots() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printSlots(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void reportHostError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void checkTravelTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHeaders(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void countIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printTabs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
