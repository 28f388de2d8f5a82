/*
 * Prints clock comparisons, counting sequences and string arrays to standard output, prints the
 * stack trace of a self-raised exception to standard error, and returns Date values read from the
 * wall clock. Each method works only on its arguments or the system clock, and none touches the
 * class's fields, so there is no shared state and no call order to keep.
 */
package app.clock.view;

import android.app.Fragment;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeFragmentLogger {

    private SystemClock clock;
    private Fragment fragment;
    private String label;
    private System sysHelper;
    private FrameLayout frame;
    private float ratio;
    private ViewPager pager;
    private ViewPager secondaryPager;
    private byte marker;
    private FrameLayout container;

    /**
     * Builds a new Date from the current epoch milliseconds on each call; timestamp and
     * secondaryDate return equivalent values.
     */
    public Date currentDate() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue);
    }

    /**
     * The baseline is read once, but each test reads the clock again. With reads 500, 500, 501,
     * the equality test sees 501 and the last message prints. Only a clock set backwards between
     * reads reaches the first branch. checkTimeOrder and checkClock run the same check.
     */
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

    public void checkTimeOrder() {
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
     * The exception is caught where it is thrown, so callers never see it; its stack trace with
     * message Failed goes to standard error. recordFailure behaves identically.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) { exc.printStackTrace(); }
    }

    /**
     * Prints 0 to 9 on separate lines. printCount, printIndexes, printRange and printCounter print
     * the same ten lines.
     */
    public void printSequence() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }

    public void recordFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) { exc.printStackTrace(); }
    }

    public void printCount() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }

    public void printIndexes() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }

    public void printRange() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }

    public Date timestamp() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue);
    }

    /**
     * Prints each element in order on its own line, printing null for a null element and nothing
     * for an empty array. A null array throws NullPointerException at the loop. The other static
     * String-array printers in this class work the same way.
     */
    public static void printEntries(String[] entries) {
        for (String value : entries) {
            System.out.println(value);
        }
    }

    public static void printStrings(String[] strings) {
        for (String value : strings) {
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

    public static void printLines(String[] lines) {
        for (String value : lines) {
            System.out.println(value);
        }
    }

    public Date secondaryDate() {
        long timestampValue = System.currentTimeMillis();
        return new Date(timestampValue);
    }

    public static void printWords(String[] words) {
        for (String value : words) {
            System.out.println(value);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public void printCounter() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
            System.out.println(seqIndex);
        }
    }
}
