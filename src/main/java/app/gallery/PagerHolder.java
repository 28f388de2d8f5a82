/*
 * Holds the same kinds of standalone helpers: array printers and counting loops on standard
 * output, clock checks that compare a saved System.currentTimeMillis value with fresh reads,
 * methods that return a new Date of the present moment, and methods that throw and catch an
 * exception locally to print its stack trace. No method calls another or keeps anything between
 * calls, so each can be used alone and in any order.
 */
package app.gallery;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHolder {

    private ListView list;

    private Service service;

    private String label;

    private long startTime;

    private BroadcastReceiver receiver;

    private Date timestamp;

    private FrameLayout frame;

    private SharedPreferences prefs;

    private ViewPager pager;

    private short step;

    /**
     * Prints each element on its own line in array order. An empty array gives no output, a null
     * element prints as null, and a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call.
     */
    public Date createdDate() {
        return new Date();
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Throws and catches within the method, so nothing reaches the caller; the stack trace with
     * message Failed goes to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printValues(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. Example: before is 500,
     * the first re-read gives 499 after the clock is set back, so the first message prints; with
     * reads of 500 then 501, neither test holds and the forward message prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Each call returns a new Date, so callers holding an earlier result keep its old time.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same local throw and catch as logFailure.
     */
    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStable() {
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
     * Prints 0 through 9, ten lines; 10 is excluded by the strict bound.
     */
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same clock comparison as checkClockForward, with separate reads for each test.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Builds a new Date on every call; no earlier value is kept.
     */
    public Date cachedDate() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockForward.
     */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
