/*
 * Small standalone helpers that print to standard output or standard error. They print string
 * arrays one element per line, print the integers 0 through 9, and report whether the system clock
 * went backward, stayed put or moved forward. They also print the stack trace of an exception
 * thrown and caught locally, and return the current time as a Date. No method calls another or
 * reads state left by an earlier call, so they can be called in any order and any number of times.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {
    private FrameLayout frame;
    private int retryCount;
    private ViewPager pager;
    private SharedPreferences prefs;
    private TextView titleView;
    private ViewPager sidePager;
    private BroadcastReceiver receiver;
    private short ticks;
    private View rootView;
    private ViewGroup container;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints the text null, and a null array makes the loop throw NullPointerException.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void sampleTime() {
        long mark = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality branch compares a third reading,
        // not the one tested here. With mark at 1000, a second read of 1000 fails this test, a
        // third read of 1001 then fails equality, and the forward message prints. The backward
        // branch can run because currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Builds a new Date on every call, holding the moment of the call to the millisecond, so
        // each caller gets its own object.
        return new Date();
    }

    public void watchTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAll(String[] elements) {
        for (String element : elements) {
            System.out.println(element);
        }
    }

    /**
     * Like sampleTime, prints exactly one of the three messages on each call, based on up to three
     * separate clock readings.
     */
    public void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounts() {
        // The bound is exclusive, so this prints ten lines, 0 through 9.
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void printNumbers() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public static void printStrings(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    public void inspectTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            // The handler just below catches this exception, so it never reaches the caller; only
            // its stack trace is written, to standard error.
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void probeClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long entryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void testClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, the same way getDate does.
     */
    public Date currentDate() {
        return new Date();
    }
}
