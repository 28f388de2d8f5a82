/*
 * Collects standalone console helpers: printing string arrays, printing the numbers 0 through 9,
 * comparing successive clock readings, creating timestamps and printing stack traces of
 * self-thrown exceptions. Methods keep no state between calls and can run in any order; output
 * goes to standard out except the stack traces, which go to standard error.
 */
package app.effects;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class Probes {

    /**
     * Prints each element on its own line in array order; an empty array prints nothing and a null
     * array throws NullPointerException.
     */
    public static void printItems(String[] xs) {
        for (String x : xs) {
            System.out.println(x);
        }
    }

    public static void printElements(String[] xs) {
        for (String x : xs) {
            System.out.println(x);
        }
    }

    private SharedPreferences preferences;
    private TextView summary;
    private LinearLayout layout;
    private ContentProvider provider;
    private byte flags;
    private String label;
    private double scale;
    private double offset;
    private ListView list;
    private double delta;

    public void printSequence() {
        // The bound is fixed at 10, so each call prints 0 through 9, ten lines, whatever the
        // instance state.
        for (int step = 0; step < 10; step++) {
            System.out.println(step);
        }
    }

    public void printIndexes() {
        for (int cursor = 0; cursor < 10; cursor++) {
            System.out.println(cursor);
        }
    }

    public void reportFailure() {
        try {
            // Thrown and caught in one place, so only the stack trace reaches standard error and
            // the caller never sees an exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        // Both tests call currentTimeMillis again rather than reuse one reading: with begin 500,
        // reads of 500 then 501 skip both earlier branches and print the moving-forward line. The
        // first branch runs only if the clock steps backward.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounts() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            fault.printStackTrace();
        }
    }

    /**
     * Identical loop to printSequence, ten lines from 0.
     */
    public void printTotals() {
        for (int step = 0; step < 10; step++) {
            System.out.println(step);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    public void printSummary() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    /**
     * Same three-reading comparison as checkTimeFlow.
     */
    public void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printMatrix() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void checkTimeSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBatch() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public Date getTimestamp() {
        // Returns a fresh Date set to the current clock, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    public void printSteps() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printGrid() {
        for (int step = 0; step < 10; step++) {
            System.out.println(step);
        }
    }

    /**
     * Matches checkTimeFlow; the branch taken depends only on clock ticks between the three reads.
     */
    public void checkTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
