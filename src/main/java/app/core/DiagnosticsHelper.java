package app.core;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

/**
 * The static print helpers need no instance, and no instance method reads or writes the fields, so
 * none of the fields has to be set before a call.
 */
public class DiagnosticsHelper {
    private View view;
    private ListView list;
    private TextView label;
    private BroadcastReceiver receiver;
    private FrameLayout container;
    private ContentProvider provider;
    private SystemClock timer;
    private SystemClock clock;
    private System systemHandle;
    private byte code;

    /**
     * Utility method to print each element of the given array 'values'.
     */
    public static void printLines(String[] values) {
        // A null array throws NullPointerException at the loop, an empty array prints nothing, and
        // a null element prints as "null".
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Utility method to print each element of the given array 'values'.
     */
    public static void printItems(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Utility method to print each element of the given array 'values'.
     */
    public static void printStrings(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Utility method to print each element of the given array 'values'.
     */
    public static void printMessages(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Utility method to print each element of the given array 'values'.
     */
    public static void printEntries(String[] values) {
        for (String val : values) {
            System.out.println(val);
        }
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Checks if time is moving forward.
     */
    public void checkTimeMonotonic() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so now can
        // be less than before.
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
     * Return the current Date/Time.
     */
    public Date createdDate() {
        // Each call returns a new instance holding the wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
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
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printTable() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Print the numbers from zero to nine.
     */
    public void printCountdown() {
        // Prints 0 up to 9 in ascending order, ten lines in all, because the bound is exclusive.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void logFailure() {
        try {
            // The exception is built and caught in this block, so it never reaches the caller;
            // only its trace is written, to standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Return the current Date/Time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a hardcoded stack trace.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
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
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
