/*
 * Writes to the console only. Several methods compare a stored clock stamp with fresh
 * System.currentTimeMillis readings and print whether time went back, held or advanced. Some throw
 * and catch their own Exception to print a stack trace. Others count 0 to 9 or print every element
 * of a string array. No method touches the fields or calls another, so order of calls does not
 * matter.
 */
package app.core;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerFragmentHelper {
    private SharedPreferences config;
    private ListView list;
    private SystemClock uptimeClock;
    private TextView label;
    private ViewPager pager;
    private Fragment fragment;
    private double ratio;
    private short code;
    private long startTime;
    private long lastTime;

    /**
     * The stamp is compared with two separate re-reads, one per branch, so the two tests may see
     * different clock values.
     */
    public void verifyClockAdvance() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the first re-read is not below the stamp and the second re-read does not
        // equal it.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison. A run with stamp 500, then re-reads of 500 and 500,
     * prints "Time stood still!".
     */
    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches within the method, so the caller never sees the exception; only its trace
     * is printed.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints "Time travelling" only if the clock reads lower than the stamp on the first re-read.
     */
    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A do-while prints before testing. Because counter starts at 0, the result matches a while
     * loop: 0 through 9.
     */
    public void printCountdown() {
        int counter = 0;
        do {
            System.out.println(counter);
            counter = counter + 1;
        } while (counter < 10);
    }

    /**
     * The bound is tested before each print, so ten values, 0 to 9, are written.
     */
    public void printIndexList() {
        int idx = 0;
        while (idx < 10) {
            System.out.println(idx);
            idx = idx + 1;
        }
    }

    /**
     * Despite the name, this performs the clock-direction check, not error handling. It reads the
     * clock up to three times.
     */
    public void handleFailure() {
        long snapshotStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares the stamp with two fresh readings, as the other clock checks do.
     */
    public void recordFailure() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The exception is thrown and caught at once, so the method always completes normally.
     */
    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Writes the trace of a locally thrown exception to standard error.
     */
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Up to three clock reads: one stamp and one per branch condition.
     */
    public void checkElapsedTime() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints 0 to 9, one per line.
     */
    public void printRangeValues() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i = i + 1;
        }
    }

    /**
     * The body runs once before the first test; starting from 0, it still stops after printing 9.
     */
    public void printOrdinalList() {
        int counter = 0;
        do {
            System.out.println(counter);
            counter = counter + 1;
        } while (counter < 10);
    }

    /**
     * Nothing escapes this method; printStackTrace is the only effect.
     */
    public void handleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns early on both the "behind" and "equal" outcomes, so only one message is printed per
     * call.
     */
    public void checkClockFlow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints each message in index order. An empty array prints nothing, and a null array throws
     * NullPointerException at the length check.
     */
    public static void printMessages(String[] messages) {
        int index = 0;
        while (index < messages.length) {
            System.out.println(messages[index]);
            index = index + 1;
        }
    }

    /**
     * The same index walk as printMessages, over the report lines.
     */
    public static void printReport(String[] report) {
        int i = 0;
        while (i < report.length) {
            System.out.println(report[i]);
            i = i + 1;
        }
    }

    /**
     * Stops when n equals summary.length, so an array of 2 prints indices 0 and 1.
     */
    public static void printSummary(String[] summary) {
        int n = 0;
        while (n < summary.length) {
            System.out.println(summary[n]);
            n = n + 1;
        }
    }

    /**
     * Prints each detail on its own line; a null element prints as "null".
     */
    public static void printDetails(String[] details) {
        int idx = 0;
        while (idx < details.length) {
            System.out.println(details[idx]);
            idx = idx + 1;
        }
    }
}
