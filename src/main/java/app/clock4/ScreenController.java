/*
 * Keeps references to pager, fragment, text, view and service objects alongside stand-alone
 * console helpers. Static methods print each array element on its own line, and counting methods
 * print 0 through 9. Date getters return the current time, clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, and error methods throw and
 * catch their own Exception to print its trace. Nothing is shared between methods, so there is no
 * required call order.
 */
package app.clock4;

import android.app.Fragment;
import android.app.Service;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ScreenController {
    private LinearLayout toolbarLayout;
    private ViewPager pager;
    private View headerView;
    private Service syncService;
    private TextView titleText;
    private View footerView;
    private Fragment detailFragment;
    private ViewGroup containerLayout;
    private Fragment contentFragment;
    private ViewGroup rootView;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints "null", and a null array makes the for-each throw NullPointerException.
     */
    public static void printLines(String[] strArray) {
        for (String line : strArray) {
            System.out.println(line);
        }
    }

    /**
     * Same per-line echo as printLines, with the same null-array behavior.
     */
    public static void printItems(String[] arr) {
        for (String item : arr) {
            System.out.println(item);
        }
    }

    /**
     * Same per-line echo as printLines.
     */
    public static void printEntries(String[] arr) {
        for (String entry : arr) {
            System.out.println(entry);
        }
    }

    /**
     * Same per-line echo as printLines; order follows the array.
     */
    public static void printValues(String[] strArray) {
        for (String value : strArray) {
            System.out.println(value);
        }
    }

    /**
     * Prints ten lines, 0 through 9; the fixed bound means the output never varies.
     */
    public void printNumbers() {
        for (int number = 0; number < 10; number++) {
            System.out.println(number);
        }
    }

    /**
     * Throws an Exception with message "Failed" and catches it immediately, so its stack trace
     * goes to standard error and the caller never sees an exception.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Each else-if test reads the clock again rather than reusing initialTime, so up to three
     * readings are made. The first branch runs only if the clock was set back. Example:
     * initialTime 500, second reading 500 (not less), third reading 501 (not equal), so it prints
     * the forward message despite the earlier match.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so results of
     * separate calls can differ.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints 0 through 9, the same output as printNumbers.
     */
    public void printIndexes() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    /**
     * Same throw-and-catch as logFailure; always returns normally.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns the current time as a new Date, like getTimestamp.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, so a millisecond tick between the second
     * and third readings sends it to the forward message.
     */
    public void checkTimeMonotonic() {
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
     * Prints 0 through 9, one per line.
     */
    public void printCounts() {
        for (int count = 0; count < 10; count++) {
            System.out.println(count);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void verifyClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void checkTimeOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch as logFailure, printing the trace to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints ten values, 0 up to but not including 10.
     */
    public void printRange() {
        // Iterate over the range
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns the current time as a new Date; no stored update time is read.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift; only a backward clock adjustment reaches
     * the first message.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
