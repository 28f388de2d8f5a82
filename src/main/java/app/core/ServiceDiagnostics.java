/*
 * Offers console diagnostics with no shared state between calls. Three static helpers echo array
 * strings to standard output, one per line. Several methods compare successive
 * System.currentTimeMillis readings and print a verdict. Several throw and catch an Exception so
 * its stack trace reaches standard error, and others return a fresh Date. checkMonotonic prints
 * the integers 0 to 9, and printProgress prints a stack trace.
 */
package app.core;

import android.app.Service;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceDiagnostics {
    private FrameLayout frame;
    private ListView items;
    private Service service;
    private short code;
    private long timeout;
    private ViewPager pager;
    private ViewPager secondPager;
    private long elapsed;
    private double ratio;
    private SystemClock timer;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException before anything is
     * printed.
     */
    public static void printLines(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Produces the same output as printLines: {"p","q","r"} prints three lines.
     */
    public static void printSegments(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    public static void printLabels(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date snapshotDate() {
        // Each call returns a new Date holding the current millisecond time, so callers can mutate
        // it without affecting other calls.
        return new Date();
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportFailure() {
        try {
            // Thrown and caught within this method, so the caller never sees the exception, and
            // the trace starts at reportFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Goes to System.err, so the trace may print apart from System.out output.
            e.printStackTrace();
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkClock() {
        // Two back-to-back reads at millisecond resolution can return the same value.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only when the wall clock moved backward between the reads, because
        // currentTimeMillis follows system time adjustments.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printTotals() {
        // Prints ten lines, 0 through 9, because the upper bound 10 is exclusive.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void checkMonotonic() {
        // Prints the integers 0 through 9 rather than reading the clock, so its output is the same
        // ten lines as printTotals.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkElapsed() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Uses the same branch order as checkClock: a backward step wins first, then the
        // third-read equality test.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkStillMoving() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportFault() {
        try {
            // Each call constructs a fresh Exception, so its trace reflects the current call
            // stack.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void printProgress() {
        // Throws and catches an Exception, so this prints a stack trace to System.err rather than
        // a count or progress value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
