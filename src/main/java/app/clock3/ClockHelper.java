/*
 * Prints values to standard output, returns the current time as a Date, and reports on the wall
 * clock by comparing System.currentTimeMillis readings taken moments apart. Several methods also
 * throw an Exception and catch it themselves, printing the stack trace. No method reads or writes
 * the instance fields, so the methods share no state and can be called in any order.
 */
package app.clock3;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockHelper {

    private String label;
    private int count;
    private byte mode;
    private double ratio;
    private byte flags;
    private Activity activity;
    private ViewPager pager;
    private BroadcastReceiver receiver;
    private Fragment fragment;
    private Service service;

    /**
     * Prints each element on its own line, in array order. An empty array prints nothing, and a
     * null array throws NullPointerException from the for-each loop.
     */
    public static void printArgs(String[] args) {
        for (String item : args) {
            System.out.println(item);
        }
    }

    /**
     * Prints the same way as printArgs: one line per element, with nothing printed for an empty
     * array.
     */
    public static void printItems(String[] items) {
        for (String val : items) {
            System.out.println(val);
        }
    }

    public static void printValues(String[] values) {
        for (String entry : values) {
            System.out.println(entry);
        }
    }

    public static void printEntries(String[] entries) {
        for (String v : entries) {
            System.out.println(v);
        }
    }

    /**
     * The thrown Exception is caught at once, so its stack trace goes to standard error and the
     * caller never receives an exception.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond, so two calls
     * return separate objects.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * One reading is stored, but each comparison reads the clock again. If the stored read is
     * 1000, the second read is 1000 and the third is 1001, neither the "less" test nor the "equal"
     * test matches, and the forward message prints.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a system time change between reads can
        // make the new value smaller and select this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts up from 0 to 9, printing ten lines in ascending order.
     */
    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure() {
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

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void verifyTimeProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic, with the same separate clock read
     * for each test.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
