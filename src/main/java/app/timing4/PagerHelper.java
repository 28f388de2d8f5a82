/*
 * Writes diagnostics to the console. Static helpers echo a string array line by line. Instance
 * methods print the numbers 0 to 9, compare wall-clock readings, return the current time as a
 * Date, or throw and catch their own exception to print its stack trace. None of the methods write
 * fields, so they keep no state between calls and need no call order.
 */
package app.timing4;

import android.app.Fragment;
import android.content.ContentProvider;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class PagerHelper {

    private Date lastShown;
    private Fragment hostFragment;
    private LinearLayout rootLayout;
    private ListView itemList;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array makes the loop throw NullPointerException.
     */
    public static void printRows(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Prints 0 through 9, one per line, ten lines in all.
     */
    public void printSummary() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Reads the clock once into t1, but each condition takes a fresh reading. If the first reading
     * equals t1 and the second is t1 + 1, neither earlier branch matches and the forward message
     * prints. The first branch fires only if the wall clock is set back between readings.
     */
    public void checkRefresh() {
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
     * Same output as printRows, including its empty, null-element and null-array behaviour.
     */
    public static void printColumns(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same output as printRows.
     */
    public static void printBatch(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Prints 0 through 9 like printSummary.
     */
    public void printLegend() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same output as printRows.
     */
    public static void printTags(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Returns a new Date holding the time of this call, so each caller gets its own object.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same output as printRows.
     */
    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The exception is thrown and caught in one try block, so its stack trace always goes to
     * standard error and the caller never sees it.
     */
    public void logDrawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private long startedAt;
    private String label;

    public void printDetails() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same output as printRows.
     */
    public static void printHeaders(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    private String titleText;
    private float scaleFactor;
    private short pageIndex;

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same three-way clock comparison as checkRefresh.
     */
    public void checkIdleTime() {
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
     * Like getStartDate, returns the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same throw-and-catch as logDrawError.
     */
    public void logMeasureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ContentProvider provider;
    public void printFooter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same clock comparison as checkRefresh.
     */
    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
