/*
 * Writes strings, the numbers 0 to 9, clock-comparison messages and exception traces to the
 * console, and hands out Date objects for the current moment. The methods keep no state between
 * calls and never call one another, so each behaves the same however often or in whatever order it
 * runs. Output from println goes to standard output, while the exception helpers write to standard
 * error, so the two streams may interleave unpredictably in a shared console.
 */
package app.demo2;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeDemo {
    private ViewPager pager;
    private Date createdAt;
    private float ratio;

    private byte flag;
    private short code;
    private double weight;

    private BroadcastReceiver receiver;
    private ContentProvider provider;
    private System clockSource;
    private byte level;

    /**
     * Prints one line per element in array order. An empty array prints nothing, and a null array
     * throws NullPointerException on entry to the loop.
     */
    public static void printArgs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The result depends on three separate reads of the wall clock: one stored in before and one
     * inside each condition.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // Fires only if the system time was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from before. For example, with before=500,
            // re-reads of 500 and then 501 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Throwing and catching the checked Exception locally keeps it from reaching the caller. Only
     * the trace on standard error shows that it happened.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results never share an
     * object even when their times are equal.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Behaves exactly like printArgs: one println per element, in order.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Prints the trace for an Exception with message "Failed" and then returns normally.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints ten lines, 0 through 9, because the loop stops before i reaches 10.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Later calls give later or equal times
     * unless the system clock is changed.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as checkClock. Despite its name, it compares only clock readings.
     */
    public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Like the other reporting helpers, this swallows its own exception after printing the trace.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same ten lines, 0 through 9, as the other counting loops.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
