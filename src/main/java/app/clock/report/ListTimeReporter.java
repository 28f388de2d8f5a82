/*
 * Writes diagnostic output to standard output and standard error. It echoes string arrays one line
 * per element, prints the numbers 0 to 9, compares successive wall-clock readings, logs the stack
 * trace of an exception it catches itself, and returns Date objects for the current moment. No
 * method reads or writes any of the instance fields, so the methods share no state and can be
 * called in any order, any number of times. The static printers need no instance.
 */
package app.clock.report;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ListTimeReporter {

    private byte flag;
    private short shortValue;
    private long stamp;
    private Date date;
    private int count;
    private String label;
    private ListView list;
    private Activity activity;
    private TextView title;
    private short shortCount;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException as the loop starts.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Gives the same one-line-per-element output as printLines, including the same null and
     * empty-array behaviour.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printPages(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printNames(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Takes one start reading, then compares it with fresh readings. A smaller reading is possible
     * because currentTimeMillis follows the wall clock, which can be set back.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught in the same block, so the caller never sees it. Its stack
     * trace goes to standard error and the method always returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one per line. The loop ends once counter reaches 10, giving ten lines.
     */
    public void printCounter() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so a caller may change
     * the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic, so at millisecond resolution
     * "Time stood still!" is a common outcome.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printIndexes() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    public void printRange() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    public void printSequence() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    /**
     * Uses the same sequence as the other clock checks: the start value is kept in a local, never
     * in the stamp or date fields.
     */
    public void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
