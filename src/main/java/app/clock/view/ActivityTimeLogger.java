/*
 * Writes diagnostics to standard output and standard error, and builds Date values from the system
 * wall clock. Static helpers print each string of an array on its own line. Instance methods
 * compare successive clock reads, count from 0 to 9, or print the stack trace of an exception they
 * raise and catch themselves. No method reads or writes the class's fields, so calls share no
 * state and may come in any order.
 */
package app.clock.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ActivityTimeLogger {

    private Activity activity;
    private int errorCode;
    private String label;
    private System sysHelper;
    private Activity host;
    private ViewGroup rootGroup;
    private TextView titleView;
    private View view;
    private int count;
    private ViewPager pager;

    /**
     * Prints each element in array order on its own line through System.out. An empty array prints
     * nothing, and a null element prints as null. A null array makes the loop throw
     * NullPointerException. The other static print methods that take a String array behave the
     * same way.
     */
    public static void printLines(String[] lines) {
        for (String value : lines) {
            System.out.println(value);
        }
    }

    public static void printRows(String[] rows) {
        for (String value : rows) {
            System.out.println(value);
        }
    }

    public static void printItems(String[] items) {
        for (String value : items) {
            System.out.println(value);
        }
    }

    public static void printWords(String[] words) {
        for (String value : words) {
            System.out.println(value);
        }
    }

    public static void printEntries(String[] entries) {
        for (String value : entries) {
            System.out.println(value);
        }
    }

    /**
     * Takes one wall-clock read as the baseline, then each comparison takes a fresh read, so the
     * two tests see different instants. With reads 1000, 1000, 1001, the first test fails, the
     * second sees 1001, and the last message prints. The first message can appear only if the
     * system clock is set back between reads. The second is common because the clock moves in
     * whole milliseconds.
     */
    public void checkTimeLoop() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current epoch milliseconds in a new Date on every call, so a caller can change the
     * returned object without affecting later results. secondaryDate and timestamp do the same.
     */
    public Date currentDate() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue); }

        public Date secondaryDate() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue); }

        public Date timestamp() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue); }

    /**
     * Same three-way clock check as checkTimeLoop, so repeated runs can print different messages
     * depending on how the clock moves between reads.
     */
    public void checkTimeRange() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one per line, ten lines in all.
     */
    public void printCounter() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }

    public void checkTimeSteady() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises and catches its own exception, so nothing reaches the caller. The only effect is the
     * stack trace, with message Failed, written to standard error. recordFailure does the same.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) { exc.printStackTrace(); }
    }

    public void verifyTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStrings(String[] strings) {
        for (String value : strings) {
            System.out.println(value);
        }
    }

    public void recordFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) { exc.printStackTrace(); }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }
}
