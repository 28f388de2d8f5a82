/*
 * Prints diagnostics to standard output and standard error, and hands out Date objects holding the
 * current time. Most methods repeat one of three behaviors: printing 0 through 9, throwing and
 * catching an Exception to print its stack trace, or comparing wall-clock readings and printing
 * which way time seemed to move. The methods keep no state between calls, so they can be called in
 * any order.
 */
package app.clock3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Date;

public class ClockLayout2 {

    private LinearLayout layout;
    private FrameLayout frame;
    private View view;
    private SystemClock clock;
    private SharedPreferences prefs;
    private Activity activity;
    private SharedPreferences cache;
    private System clockSource;
    private System monotonicClock;
    private Date created;

    /**
     * Prints each element on its own line in array order; a null element prints as "null", while a
     * null array throws NullPointerException from the loop.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls can
     * return different times; snapshotDate, dateStamp and nowDate behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline reading; the branches below compare later readings against it, not against each
        // other.
        long clockBefore = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < clockBefore) {
            // Reached only if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock rather than a monotonic one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            // Uses a third read: with clockBefore = 1000, a first read of 1000 skips the first
            // branch, and if this read returns 1001 the method prints "moving forward" instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught in the same block, so it never reaches the caller; the
     * trace goes to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, ten lines; numResults is a fixed bound, not a count of anything.
     */
    public void printCounts() {
        final int numResults = 10;
        for (int i = 0; i < numResults; i++) {
            System.out.println(i);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        final int paramCount = 10;
        for (int i = 0; i < paramCount; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeOrder() {
        // Same three-read comparison as checkClockOrder, so the output depends on how fast
        // successive reads advance.
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same 0-to-9 output as printCounts with the bound written inline.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countUp() {
        final int length = 10;
        for (int i = 0; i < length; i++) {
            System.out.println(i);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void catchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void auditClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 to 9; physicalLimit only bounds the loop.
     */
    public void printRange() {
        final int physicalLimit = 10;
        for (int i = 0; i < physicalLimit; i++) {
            System.out.println(i);
        }
    }
}
