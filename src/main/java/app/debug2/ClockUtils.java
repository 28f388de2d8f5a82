/*
 * Offers console diagnostics that read the system wall clock and print one of three verdicts, Date
 * factories that return the moment of each call, and helpers that print string arrays or a fixed
 * run of numbers to standard output. Every method works only on its locals, its parameters and the
 * clock, so the methods can be called in any order and need no setup. The logging helpers throw
 * and catch their own exception, so none of them lets one reach the caller.
 */
package app.debug2;

import android.app.Activity;
import android.app.Fragment;
import android.os.SystemClock;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockUtils {

    private LinearLayout layout;

    private Activity activity;
    private SystemClock clock;
    private Fragment fragment;

    private float scale;
    private int count;
    private SystemClock timer;
    private ViewPager pager;

    private Date stamp;
    private Date startDate;

    // compares fresh clock readings with the first one
    public void checkClockSkew() {
        // Both readings come from the adjustable wall clock rather than a monotonic source, so a
        // change to the system time between the two calls can leave current below previous.
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        // Branch order decides the verdict: with previous=1000 and current=999 the time-travel
        // line prints; with current=1000 and a third reading of 1000 the stall line prints; a
        // third reading of 1001 gives the forward line even though current stayed at 1000, because
        // the stall test reads the clock again instead of reusing current.
        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockStall() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        // Same three-way test as checkClockSkew, so the printed verdict depends only on how many
        // milliseconds pass between the reads, not on any stored state.
        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        // Repeated calls can print different verdicts, since two reads inside the same millisecond
        // usually lead to the stall line.
        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // return the current datetime
    public Date currentDate() {
        // A new Date is built on every call, so each caller gets its own mutable instance holding
        // the time of construction, and changing it cannot affect another caller's copy.
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public void printSteps() {
        // Prints 0 through 9, ten lines, whatever the object's state.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date pagerDate() {
        Date d = new Date();
        return d;
    }

    public Date timerDate() {
        Date d = new Date();
        return d;
    }

    public static void printLines(String[] lines) {
        // Prints each element on its own line in array order; an empty array prints nothing, a
        // null element prints "null", and a null array throws NullPointerException as the loop
        // starts.
        for (String ln : lines) {
            System.out.println(ln);
        }
    }

    public static void printItems(String[] items) {
        for (String it : items) {
            System.out.println(it);
        }
    }

    public void logFailure() {
        try {
            // The exception is thrown and caught within this method, so its stack trace goes to
            // standard error and the caller sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printEntries(String[] entries) {
        for (String en : entries) {
            System.out.println(en);
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printValues(String[] values) {
        // Behaves exactly like printLines: one line per element, no separators, no trimming.
        for (String v : values) {
            System.out.println(v);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Despite the name, the output is the same stack trace as logFailure, with the message Failed.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printRows(String[] rows) {
        for (String r : rows) {
            System.out.println(r);
        }
    }

    public void printCounts() {
        // Loop bounds are fixed, so the output is always the ten numbers 0 to 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
