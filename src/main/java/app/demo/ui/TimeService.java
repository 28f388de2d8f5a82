/*
 * Prints to standard output and standard error from independent public methods that keep no shared
 * state. Some read System.currentTimeMillis and report whether later readings are smaller, equal
 * or larger. Some throw and catch an Exception, logging only its stack trace. Others return a
 * fresh Date, print 0 to 9, or print each element of a String array.
 */
package app.demo.ui;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeService {
    private Fragment fragment;
    private LinearLayout container;
    private FrameLayout frame;
    private ViewPager pager;
    private Service service;
    private Service backgroundService;
    private BroadcastReceiver receiver;
    private int position;
    private Date startedAt;
    private SharedPreferences prefs;

    public static void printLines(String[] lines) {
        // Iterates the array in order. Passing null fails with NullPointerException, and an empty
        // array prints nothing.
        for (String l : lines) { System.out.println(l); }
    }

    public void printSequence() {
        // The bound is exclusive, so the output is 0 to 9 and never 10.
        for (int i = 0; i < 10; i++) { System.out.println(i); }
    }

    public static void printItems(String[] items) {
        for (String l : items) { System.out.println(l); }
    }

    public void checkTimeFlow() {
        // now is the only reading kept. Each comparison below reads the clock afresh, so the two
        // tests may see different times.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved back after now was read;
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            // Catching in the same method means callers never see the Exception; the only effect
            // is the trace written to standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        // The Date holds the moment of this call, at millisecond precision.
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) { System.out.println(i); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printCounts() {
        // The loop variable counts 0 to 9 inclusive and is printed each pass.
        for (int counter = 0; counter < 10; counter++) { System.out.println(counter); }
    }

    public void printTicks() {
        for (int tick = 0; tick < 10; tick++) { System.out.println(tick); }
    }

    public void printLoop() {
        for (int i = 0; i < 10; i++) { System.out.println(i); }
    }

    public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSteps() {
        for (int step = 0; step < 10; step++) { System.out.println(step); }
    }

    public void countUp() {
        for (int counter = 0; counter < 10; counter++) { System.out.println(counter); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printRange() {
        for (int index = 0; index < 10; index++) { System.out.println(index); }
    }
}
