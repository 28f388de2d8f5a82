/*
 * Prints console output and hands back timestamps. Each print helper writes a string array one
 * element per line, and each counter writes 0 through 9. The clock checks compare repeated reads
 * of the wall clock and print one of three messages. The failure methods print a stack trace
 * without passing any error to the caller, and the Date getters stamp the moment of each call. No
 * method reads another's result or stored state, so they work in any order.
 */
package app.pager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Date;

public class TimeDemo {
    private Activity activity;
    private ContentProvider provider;
    private BroadcastReceiver receiver;
    private SharedPreferences preferences;

    private LinearLayout layout;
    private ViewGroup container;

    private long timestamp;
    private double ratio;
    private long elapsed;
    private String label;

    /**
     * Loops over the array with for-each, so a null array throws NullPointerException before
     * anything prints. An empty one prints no lines.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Creates and catches a checked Exception inside the method, so no throws clause is needed.
     * Its stack trace goes to standard error, and the caller always returns normally.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls a moment
     * apart can give equal values when they fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The equality test makes a third read of the clock rather than reusing the second. Reads of
     * 1000, 1000 and 1000 print the stood-still message, while 1000, 1000 and 1002 reach the final
     * branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output matches checkClock. The backwards branch is reached only when system time is adjusted
     * between reads.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ten lines, 0 to 9, because the loop stops once i reaches 10.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Despite the name, this reads currentTimeMillis, which follows the adjustable wall clock, so
     * it can take the first branch when the system time is set back.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
