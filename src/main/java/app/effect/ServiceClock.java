/*
 * Holds console helpers of the same kinds: stack traces from exceptions thrown and caught in
 * place, printing of string arrays and of the numbers 0 to 9, methods that return a new Date, and
 * three-way comparisons of wall-clock reads. Every method works only on its arguments and locals,
 * so the methods share no state and calls need no order.
 */
package app.effect;

import android.app.Service;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class ServiceClock {
    private String text;
    private Date created;
    private View view;
    private float weight;
    private Date deadline;
    private Service service;
    private double ratio;
    private String title;
    private System clock;
    private TextView label;

    /**
     * The exception is caught in the same try that throws it, so the caller sees a normal return
     * while the trace goes to standard error.
     */
    public void logTrouble() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each item on its own line; an empty array prints nothing, and a null array throws
     * NullPointerException from the loop.
     */
    public static void printItems(String[] items) {
        // This method prints given strings
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The loop stops when i reaches 10, so this prints 0 through 9.
     */
    public void printRun() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The result is a point in time taken at the call, counted in milliseconds since the epoch,
     * and each call returns a separate object.
     */
    public Date getSpan() {
        return new Date();
    }

    public void printOrder() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logIssue() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void logCrash() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getStamp.
     */
    public Date getWhen() {
        return new Date();
    }

    public Date getPeriod() {
        return new Date();
    }

    public void logFault() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getMark() {
        return new Date();
    }

    public static void printEntries(String[] entries) {
        // This method prints given strings
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Each test takes its own clock read. Example: time1 is 500, the first test reads 500 and
     * fails, the equality test reads 501 and fails, so "Ok, time still moving forward" prints.
     */
    public void checkClockRoll() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockRoll; the printed line depends on timing,
     * not on any field.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison, so two calls in a row can print different lines.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
