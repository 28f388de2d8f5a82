/*
 * Collects console and clock helpers that keep no state between calls: array printers, a 0 to 9
 * counter, Date factories, and several three-way clock checks. Each clock check stores one
 * System.currentTimeMillis baseline and compares it against fresh reads, printing whether time
 * went back, held still or moved on. The failure helpers throw an exception and catch it at once,
 * so only a stack trace on standard error results.
 */
package app.clock;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeProbe {
    private Date date;
    private float scale;
    private String label;
    private ContentProvider contentProvider;
    private ViewPager viewPager;
    private int count;
    private SharedPreferences preferences;
    private int index;
    private System system;
    private ListView listView;

    /**
     * Prints each element on its own line in array order. A null element prints as null, and a
     * null array throws NullPointerException.
     */
    public static void printStrings(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printRows(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printItems(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printLines(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printValues(String[] arr) { for (String s : arr) { System.out.println(s); } }

    /**
     * Prints 0 through 9, ten lines in all, with no dependence on arguments or fields.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current wall-clock time in milliseconds.
     */
    public Date currentDate() { return new Date(); }

    // The clock is read again for each comparison.
    public void verifyTimeProgress() {
        // currentTimeMillis follows wall-clock time, which can be set backward. With before at
        // 5000 and the next read at 4990, the first test holds and the time-travelling line
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        // Uses the same three-way test with its own baseline. The if, else-if and else chain means
        // each call prints exactly one of the three lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() { return new Date(); }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date fetchDate() { return new Date(); }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeSnapshot() { return new Date(); }

    /**
     * The thrown exception is caught inside this method, so the call always returns normally after
     * printing the stack trace to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeWarp() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
