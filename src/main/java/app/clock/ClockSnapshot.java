/*
 * Writes to standard output and standard error and hands out fresh Date objects, keeping no state
 * between calls, so the methods can be called in any order. The static print methods echo a String
 * array one element per line. The counter methods print 0 to 9. The failure methods throw and
 * catch an exception locally just to log its stack trace. The clock checks compare repeated
 * System.currentTimeMillis readings against a starting value.
 */
package app.clock;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

/**
 * ClockSnapshot — prints dates, counters, failures and time-ordering checks.
 * Contains duplicate versions of the same methods.
 */
public class ClockSnapshot {

    private float scale;
    private double ratio;
    private View anchorView;
    private SystemClock timer;
    private TextView headline;
    private TextView caption;
    private String label;
    private int count;
    private View footerView;
    private long lastMillis;

    // --- printAll ---

    public static void printAll(String[] ss) {
        // Prints each element on its own line, in array order. An empty array prints nothing, a
        // null element prints as "null", and a null array throws NullPointerException as soon as
        // the loop starts.
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printLines ---

    public static void printLines(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printStrings ---

    public static void printStrings(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printEach ---

    public static void printEach(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printArgs ---

    public static void printArgs(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- failSafe ---

    public void failSafe() {
        try {
            // The exception is thrown and caught in the same block, so the caller never sees it
            // and the method returns normally; only the stack trace reaches standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- currentDate ---

    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // callers get separate objects and changing one does not affect another.
        Date d = new Date();
        return d;
    }

    // --- printCounts ---

    public void printCounts() {
        // Prints the ten values 0 through 9, one per line.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- timestamp ---

    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    // --- printSequence ---

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- checkClockOrder ---

    public void checkClockOrder() {
        // Each test below reads the clock again instead of reusing one reading. For example, with
        // start 1000, a first re-read of 1000 skips the backwards branch, then a second re-read of
        // 1001 skips the still branch, so the method reports forward motion.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step back when the system time is
        // reset; that is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when this fresh read falls in the same millisecond as start.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- snapshotDate ---

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    // --- raiseAndPrint ---

    public void raiseAndPrint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- printDigits ---

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- logTrace ---

    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- reportTrace ---

    public void reportTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- printRange ---

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- nowStamp ---

    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    // --- checkClockTicks ---

    public void checkClockTicks() {
        // Same three-way comparison as checkClockOrder, with a fresh clock read for each test, so
        // the three messages stay mutually exclusive.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- printIndexes ---

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
