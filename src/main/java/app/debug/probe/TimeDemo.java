/*
 * Gathers console demos centred on the wall clock: four checks that compare a saved reading with
 * later ones, five methods that throw and catch their own exception, Date factories, 0-to-9
 * counters and string-array printers. The methods keep no shared state, so any can run alone and
 * in any order.
 */
package app.debug.probe;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimeDemo {
    private int count;
    private double ratio;
    private TextView label;
    private Date timestamp;
    private SharedPreferences prefs;
    private Activity activity;
    private int total;
    private TextView title;
    private ViewGroup container;
    private ListView listView;

    /**
     * before is read once; each condition then reads the clock again, so the two comparisons see
     * different instants.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // True when the system clock was moved back after before was taken, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in one step; the caller sees no exception, only a stack trace on standard
     * error.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints ten lines, 0 to 9, ascending.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; makeStamp, makeTimestamp,
     * makeInstant and makeTimeValue do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Also ascends from 0 to 9, matching countUp.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printItems(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printAll(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    /**
     * An empty array prints nothing; a null array throws NullPointerException before any output.
     */
    public static void printLines(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, same as makeDate.
     */
    public Date makeTimeValue() {
        return new Date();
    }
}
