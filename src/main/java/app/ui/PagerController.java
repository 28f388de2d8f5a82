/*
 * Prints diagnostics and returns timestamps. Some methods print 0 to 9, and static ones print a
 * string array line by line. Others raise and swallow an exception to print its stack trace,
 * compare clock readings to report whether wall-clock time went back, stood still or moved on, or
 * return a new Date. None of the methods reads or sets the fields, so results depend only on
 * arguments and the clock, and call order does not matter.
 */
package app.ui;

import android.app.Activity;
import android.app.Service;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerController {
    private Activity activity;
    private Service service;
    private long startTime;
    private byte pageFlag;
    private FrameLayout frameLayout;
    private int pageCount;
    private Date startDate;
    private ViewPager viewPager;
    private FrameLayout pageContainer;
    private Service backupService;

    /**
     * Writes each entry on its own line in array order. An empty array writes nothing, and a null
     * array throws NullPointerException from the loop.
     */
    public static void printValues(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Throwing and catching in the same block means no exception escapes; the stack trace goes to
     * standard error and the method returns normally.
     */
    public void trackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts up, not down: prints 0 through 9 because i stops before reaching 10.
     */
    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // The clock is read afresh in each condition, so the equality test compares t1 with a
        // later reading than the first test used. If t1 = 500 and both later reads give 500, "Time
        // stood still!" is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * Returns a new Date on each call, set to the current wall-clock time to the millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like printValues and printItems: one println per entry, nothing for an empty array,
     * and "null" for a null element.
     */
    public static void printLines(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printItems(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
}
