/*
 * Prints arrays of strings and the numbers 0 to 9, builds Date objects from the system clock,
 * compares clock readings, and prints traces of exceptions it catches itself. Each method stands
 * alone: none reads the fields or calls another method, so there is no required order of calls.
 * The many static printers taking String arrays are interchangeable, each writing one element per
 * line to standard output.
 */
package app.demo2;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ViewDemo {
    private int total;
    private float ratio;
    private ViewGroup container;
    private String caption;

    private TextView titleView;
    private Activity owner;

    private BroadcastReceiver receiver;
    private View view;
    private Activity host;
    private Service worker;

    /**
     * Iterates in array order with one println per element. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException.
     */
    public static void printArgs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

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

    /**
     * Creates a new Date set to the current time in milliseconds, so callers that modify it affect
     * only their own copy.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        // Stores one wall-clock reading. Each test below makes its own currentTimeMillis call, so
        // the branch chosen depends on two later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the system clock was moved backwards after before was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second re-read lands in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second re-read differs from before. For example, with before=2000
            // and re-reads of 2000 then 2001, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bounds 0 to 10 exclusive print ten values, 0 through 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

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

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The Exception is checked, so catching it here is what lets the method compile without a
     * throws clause. The caller never sees the exception, only the trace on standard error.
     */
    public void logFailure() {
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

    public static void printSeries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Returns a separate Date per call, stamped at the millisecond the constructor runs.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock comparison as checkClock, with identical messages.
     */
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

    public static void printRows(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Prints the trace of an Exception with message "Failed" and then returns normally.
     */
    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints elements in the order they appear in the array, one per line. Empty input produces no
     * output.
     */
    public static void printCells(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printGrid(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same one-element-per-line output as the other array printers in this class.
     */
    public static void printLabels(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
