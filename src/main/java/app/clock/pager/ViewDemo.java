/*
 * Groups console routines that print fixed counts, print string arrays, throw and catch
 * exceptions, compare successive clock readings and return the current date. It also declares
 * fields for an Activity, a ViewGroup, a BroadcastReceiver and several numeric values. No method
 * reads or writes any field, so the routines are independent and their only effects are output on
 * standard output or standard error.
 */
package app.clock.pager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.ViewGroup;

import java.util.Date;

public class ViewDemo {
    private int index;

    /**
     * Compares first against two later reads of currentTimeMillis. Because each test takes its own
     * reading, a second read in the same millisecond followed by a tick before the third still
     * ends in the forward message.
     */
    public void checkTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an Exception with the message Failed, catches it in the same method and prints its
     * trace; no exception leaves the method.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private double ratio;

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ViewGroup container;

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Activity host;

    /**
     * An empty array prints nothing; passing null throws NullPointerException when the loop reads
     * the array length.
     */
    public static void printWords(String[] words) {
        for (String s : words) {
            System.out.println(s);
        }
    }

    /**
     * The loop runs exactly ten times, printing 0 to 9.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    private short code;
    private float scale;
    private int count;
    private Activity activity;
    private long startMillis;

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads currentTimeMillis, which is wall-clock time and can jump back when the device time is
     * changed, so any of the three messages can print.
     */
    public void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabels(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    private BroadcastReceiver listener;

    public void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ten lines, 0 first and 9 last.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints elements in index order; null elements appear as the text null.
     */
    public static void printItems(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }
}
