/*
 * Prints strings and the numbers 0 to 9 to standard output, builds Date objects from the system
 * clock, compares successive clock readings, and logs a locally thrown exception to standard
 * error. Each method uses only its argument and the system clock and calls no other method, so
 * they can run in any order without setup. Several methods share identical bodies.
 */
package app.demo2;

import android.app.Activity;
import android.app.Service;
import android.widget.TextView;

import java.util.Date;

public class DateDemo {
    private double scale;
    private short span;
    private String label;
    private Service service;
    private Activity activity;

    private short index;
    private TextView caption;
    private int count;

    private short offset;
    private Service jobService;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException when the loop starts.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves other results unchanged.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printRange() {
        // The bounds are 0 inclusive and 10 exclusive, so this prints ten lines, 0 through 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkClock() {
        // Takes one wall-clock reading. Each condition below calls currentTimeMillis again, so the
        // two tests compare before with two different later readings.
        long before = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, and that is the only way this branch
        // runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reads taken within the same millisecond return equal values, which leads here.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second reading differs from before. For example, with before=1000,
            // a first re-read of 1000 and a second of 1001, this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause and never throws to its caller. printStackTrace writes the trace to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClock, with the same two extra clock reads after before.
     */
    public void verifyClock() {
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
     * Returns a fresh Date on every call, just like recordDate.
     */
    public Date createdDate() {
        return new Date();
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this makes the same clock comparison as checkClock and checks no ordering
     * of anything else.
     */
    public void checkOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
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
     * Prints the same ten lines, 0 through 9, as the other counting loops.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
