/*
 * Provides small console and clock helpers that stand alone. Static methods print each string of
 * an array, and instance methods either print 0 through 9, return a new Date, print the stack
 * trace of an exception thrown and caught on the spot, or compare two clock readings. The methods
 * share no state and none calls another, so they can be called in any order without setup.
 */
package app.banner;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class BannerViews {
    private FrameLayout container;
    private FrameLayout footerContainer;
    private View rootView;
    private ViewPager pager;
    private ListView itemList;
    private ListView secondaryList;
    private TextView headerView;
    private SharedPreferences prefs;
    private Date lastUpdate;
    private String sourceName;

    /**
     * Each element prints on its own line, and a null element prints as null. A null array throws
     * NullPointerException before anything prints.
     */
    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public static void dumpLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    /**
     * i runs from 0 while it stays below 10, so exactly ten lines print, 0 through 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so no two callers share one
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * The exception is caught in the same method, so its trace goes to standard error and the
     * caller never sees it.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each test reads the clock again. With t at 1000, a reading of 1000 fails the first test. If
     * the next reading is 1001, the equality test fails too, and the forward message prints. A
     * reading below t can occur only if the system clock is set back between calls.
     */
    public void checkClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void verifyClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
