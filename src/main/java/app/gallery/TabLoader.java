/*
 * Prints console diagnostics and returns Date objects for the current time; none of the methods
 * touches the declared fields or calls another method. One group throws and catches an exception
 * locally and prints its stack trace. Another prints the numbers 0 to 9. A third compares
 * successive wall-clock readings and prints whether time went backward, stood still or moved
 * forward. Static methods echo string arrays one element per line. With no shared state, the
 * methods can be called in any order and from any thread without affecting one another.
 */
package app.gallery;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabLoader {
    private ViewPager pager;
    private ViewPager tabPager;
    private FrameLayout frame;
    private SystemClock clock;
    private SharedPreferences settings;
    private SharedPreferences prefs;
    private Service service;
    private BroadcastReceiver receiver;
    private System system;
    private SystemClock timer;

    /**
     * Throwing inside the try and catching in the same method means nothing propagates. The call
     * prints a stack trace to standard error and then returns.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The first reading is stored in before, and each later test reads the clock again. The first
     * test fails when the second read is at or after before. If the second read equals before, the
     * third read is compared: if it is still before, the still message prints, otherwise the
     * forward message does. For example, with reads of 500, 500 and 501, the forward message
     * prints.
     */
    public void checkTime() {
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
     * The counter runs from 0 while it is below 10, so the output is ten lines, 0 to 9.
     */
    public void countA() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void countB() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date on every call, set to the current time to the millisecond.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Prints items in array order. An empty array produces no output, null entries print as null,
     * and a null array throws NullPointerException.
     */
    public static void printSecond(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public static void printThird(String[] elements) {
        for (String el : elements) {
            System.out.println(el);
        }
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void printFirst(String[] elements) {
        for (String el : elements) {
            System.out.println(el);
        }
    }

    /**
     * Prints exactly one message per call. The outcome depends on when the millisecond clock ticks
     * between the reads, so repeated calls may differ.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFourth(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public void checkStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tryLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned object does not affect later
     * results.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkEnd() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
