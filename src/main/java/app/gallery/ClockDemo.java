/*
 * Small console helpers with no shared state. Some methods throw an exception and catch it at once
 * so its stack trace is printed. Others read the wall clock twice and print whether time went
 * back, held still or moved forward. The rest print 0 to 9 or each string of an array, or return a
 * Date for the current moment. Each method works only on its locals and arguments, so calls can
 * come in any order.
 */
package app.gallery;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Date;

public class ClockDemo {
    private Activity activity;
    private View rootView;
    private FrameLayout frameLayout;
    private ListView listView;
    private double ratio;
    private long timestamp;

    /**
     * The exception is created and caught inside the same method, so the call always returns
     * normally after printing the trace to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logException() {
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

    private System clock;
    private System sysOut;
    private SystemClock systemClock;
    private SharedPreferences preferences;

    /**
     * Two back-to-back millisecond reads usually land in the same millisecond, so "stood still" is
     * the common output. The backwards branch fires only if the wall clock is set back between the
     * reads.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is exclusive: ten lines, 0 through 9, are printed and 10 is not.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its own pair of readings, so its output can differ from checkClockTick even when both
     * are called back to back.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call returns a new Date at millisecond precision, so two calls in a row may hold equal
     * times.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createPrefDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints in array order and prints nothing for an empty array. A null array throws
     * NullPointerException at the loop, and null elements print as the text null.
     */
    public static void printLines(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printEach(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printAll(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }
}
