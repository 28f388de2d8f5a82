/*
 * Groups many small diagnostics that print to the standard streams. Static methods echo string
 * arrays one element per line. Instance methods print 0 to 9, compare successive currentTimeMillis
 * readings to report whether wall-clock time went back, stood still or advanced, throw and catch
 * an exception just to print its trace, and return new Date objects for the current moment. None
 * of the declared fields is read or assigned by any method, so there is no shared state, no
 * required call order and no setup step.
 */
package app.clock.report;

import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;

public class TimeReporter {

    private byte flag;
    private short shortValue;
    private long stamp;
    private System systemRef;
    private SystemClock clockRef;
    private TextView title;
    private FrameLayout frame;
    private ContentProvider provider;
    private ContentProvider providerRef;
    private Service service;

    /**
     * Iterates in index order and prints one line per element. An empty array gives no output, a
     * null element prints "null", and a null array fails with NullPointerException before anything
     * is printed.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printPages(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printNames(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Throws and immediately catches a plain Exception with message "Failed". The trace goes to
     * standard error, and the caller cannot tell that anything happened.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Keeps the first reading as the baseline and compares later readings with it. Because
     * currentTimeMillis follows the adjustable wall clock, the "travelling" branch can actually
     * run.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the call's wall-clock time, so callers can change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the same three-reading logic as checkClockMonotonic and prints exactly one message
     * per call.
     */
    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printCounter() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same catch-and-print behaviour as logFailure. No exception leaves the method.
     */
    public void traceFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private FrameLayout baseFrame;
    private short index;
    private ViewPager mainPager;
    private ViewGroup rootGroup;
    private SharedPreferences settings;
    private SystemClock bootClock;
    private short slot;
    private Activity hostActivity;

    /**
     * The stack trace printed here starts at this method, because the exception is created inside
     * it.
     */
    public void checkFrameTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nested if inside the else is the same decision as an else-if chain. A backward reading
     * wins first, and the equality test then uses a third reading.
     */
    public void checkTickTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // At millisecond resolution two quick reads are often equal, so this branch is often
            // taken when the clock is not adjusted.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the same per-element printing rules as printLines: one line each, "null" for null
     * entries, and an exception on a null array.
     */
    public static void printFooters(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The for loop prints i from 0 up to 9, giving ten lines, the same as the while-based
     * printCounter.
     */
    public void countRows() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Uses the same baseline-then-compare sequence as checkTickTime. The result depends only on
     * the clock at call time.
     */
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

    /**
     * A backward clock change between the first two reads is the only path to the "travelling"
     * message.
     */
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
     * Creates and catches the exception in the same try block, so the method always returns
     * normally after printing the trace to standard error.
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

    /**
     * Repeats the comparison in checkTickTime. Up to three clock reads are made and one of three
     * messages is printed.
     */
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

    /**
     * If the clock ticks between the second and third reads, the call reports forward motion even
     * though the second read matched the baseline.
     */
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
     * Each call returns a distinct new Date, so two calls a millisecond apart give different
     * values.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints ten lines, 0 to 9. Changing the bound 10 changes how many numbers appear.
     */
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

    /**
     * Has the same self-contained throw-and-catch as reportProviderError, with the trace going to
     * standard error.
     */
    public void reportHostError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same current-time Date construction as makeNowDate and createTimestamp.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check, ending in exactly one printed message.
     */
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

    /**
     * Counts i from 0 while it stays below 10, printing each value.
     */
    public void countIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints array elements in order, one per line. An empty array leaves the output untouched.
     */
    public static void printTabs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
