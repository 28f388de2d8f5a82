/*
 * Holds the same set of standalone helpers as ClockHelper, with differently named variants of
 * each. They print string arrays or the numbers 0 to 9, return new Date objects, compare
 * successive currentTimeMillis readings, and print the stack trace of a self-thrown exception. No
 * method uses the declared fields, so there is no shared state and no required call order.
 */
package app.clock3;

import android.app.Fragment;
import android.app.Service;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockLayout {

    private ViewGroup group;
    private TextView title;
    private LinearLayout layout;
    private SystemClock clock;
    private Fragment panel;
    private double weight;
    private float scale;
    private Fragment fragment;
    private SystemClock timer;
    private Service service;

    /**
     * Prints one line per element in array order. An empty array prints nothing, and passing null
     * throws NullPointerException.
     */
    public static void printArgs(String[] args) {
        for (String item : args) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] words) {
        for (String item : words) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printRecords(String[] records) {
        for (String entry : records) {
            System.out.println(entry);
        }
    }

    /**
     * Returns a fresh Date set to the current time, so the result differs from call to call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Takes the start reading once, then reads the clock once more for each test. The result
     * therefore depends on two later reads, not one.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is the only way this test can
        // pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The Exception is thrown and caught inside the same try block, so the method always returns
     * normally after printing the trace to standard error.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    public void checkTimeStill() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one number per line, ten lines in all.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way check as checkClockSkew, so the same cases select the same branches.
     */
    public void verifyTimeProgress() {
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
     * The caller cannot detect the failure; the only trace is the stack trace on standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
