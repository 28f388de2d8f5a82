/*
 * Prints arrays, counters, clock comparisons and self-caught exception traces to the standard
 * streams, and hands out fresh Date objects. Every method works only on its arguments, locals or a
 * new clock reading. None touches the pager, layout, provider or service fields, so calls are
 * independent and order does not matter. Output goes to standard output, except that stack traces
 * go to standard error.
 */
package app.clock.report;

import android.app.Service;
import android.content.ContentProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerTimeReporter {

    private byte flag;
    private Date date;
    private ViewPager pager;
    private ViewPager secondPager;
    private FrameLayout frame;
    private LinearLayout layout;
    private float ratio;
    private ContentProvider provider;
    private Service service;
    private Service ownerService;

    /**
     * Writes each element followed by a line break. An empty array prints nothing, a null entry
     * prints "null", and a null array throws NullPointerException.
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

    /**
     * Counts from 0 while counter stays below 10, so exactly ten numbers are printed.
     */
    public void printCounter() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    /**
     * The first reading is kept as the baseline. A later reading below it means the wall clock
     * moved backwards between the two calls.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching right after throwing keeps the failure local: only the trace is printed, to
     * standard error, and execution continues after the method.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printIndexes() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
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

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new Date from the clock at each call, so two calls a few milliseconds apart return
     * different values.
     */
    public Date getStartDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Gives the same result as checkClockMonotonic. Each call makes up to three clock reads and
     * prints exactly one of the three messages.
     */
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
     * Returns the current wall-clock moment as a new Date; nothing is kept between calls.
     */
    public Date getUptime() {
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same ten lines, 0 to 9, as printCounter and printIndexes.
     */
    public void printRange() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

}
