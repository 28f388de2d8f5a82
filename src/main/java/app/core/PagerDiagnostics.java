/*
 * Provides standalone console diagnostics. Static helpers echo every string of an array to
 * standard output, and two methods print the integers 0 to 9. Several methods compare successive
 * System.currentTimeMillis readings and print one of three verdicts. Others throw and at once
 * catch an Exception so that its stack trace reaches standard error, and two return a fresh Date.
 * Each method works only on its argument and the system clock, so calls need no set order.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerDiagnostics {
    private View root;
    private TextView caption;
    private ViewPager pager;
    private ViewPager secondPager;
    private Activity activity;
    private short count;
    private BroadcastReceiver receiver;
    private LinearLayout layout;
    private ViewGroup group;
    private TextView title;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints as "null", and a null array throws NullPointerException when the loop starts.
     */
    public static void printBatch(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Gives the same output as printBatch: {"a","b"} prints "a", then "b".
     */
    public static void printGroup(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Writes through System.out, so these lines can interleave with other output sent to standard
     * output.
     */
    public static void printQueue(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    public static void printSet(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    public static void printBlock(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * A one-element array such as {"x"} prints exactly one line.
     */
    public static void printRows(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportFailure() {
        try {
            // The exception is thrown and caught in the same try block, so it never reaches the
            // caller, and its trace shows reportFailure as the frame where it was created.
            throw new Exception("Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err rather than System.out, so this trace may
            // appear apart from the output of the print methods.
            e.printStackTrace();
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkClock() {
        // Both readings are taken back to back, and with millisecond resolution they can be equal.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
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
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportProblem() {
        try {
            // Each call builds a new Exception, so its trace reflects the current call stack.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Follows the same three-way logic as checkClock, with the same reading order.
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
        // Prints ten lines, 0 through 9, because the bound 10 is exclusive.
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
     * Checks if time is moving forward.
     */
    public void checkMonotonic() {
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
    public void printSummary() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date currentDateTime() {
        // Each call returns a new Date holding the millisecond time at construction, so two calls
        // give separate objects whose times may be equal.
        return new Date();
    }

    /**
     * Return the current Date/Time.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkClockSkew() {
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
    public void printProgress() {
        // Output is identical to printSummary and printTotals.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
