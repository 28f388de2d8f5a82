/*
 * Bundles standalone helpers that print to the console, return timestamps and check the clock,
 * with no state kept between calls, so they can run in any order. Array and counting printers
 * write to standard output, the failure helpers write a stack trace to standard error, and each
 * Date method returns a fresh object stamped with the moment of the call. The clock checks compare
 * a baseline read against later reads and print exactly one of three lines.
 */
package app.clock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockReporter {
    private double amount;
    private ViewGroup container;
    private Service service;
    private String title;
    private ViewPager viewPager;
    private View view;
    private ListView listView;
    private BroadcastReceiver receiver;
    private byte flag;
    private String message;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints as null, and a null array throws NullPointerException from the for-each loop.
     */
    public static void printArgs(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printParams(String[] arr) { for (String s : arr) { System.out.println(s); } }

    /**
     * Prints the integers 0 through 9, one per line. The loop starts at 0 and stops when i reaches
     * 10, so it writes ten lines.
     */
    public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCount() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can differ
     * by the time that passed between them.
     */
    public Date currentDate() { return new Date(); }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date stampNow() { return new Date(); }

    // The clock is read again for each comparison.
    public void checkClock() {
        // Only this baseline is kept. Each test below takes its own read, so with now at 1000 and
        // later reads of 1000 then 1001, the less-than test fails, the equality test fails, and
        // the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught in the same block, so it never reaches the caller. Its
     * stack trace, with message Failed, goes to standard error.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() { return new Date(); }

    public Date createSnapshot() { return new Date(); }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date makeDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
