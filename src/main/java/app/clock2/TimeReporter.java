/*
 * Bundles independent console routines: clock checks comparing consecutive currentTimeMillis
 * reads, getters returning a fresh Date, counting loops and string-array printers. Its report
 * methods throw, catch and print an exception. Nothing is carried between calls, so each method
 * gives the same kind of output whenever it runs.
 */
package app.clock2;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter {
    private byte mode;
    private int index;
    private SharedPreferences store;
    private double rate;
    private ContentProvider provider;
    private byte flag;
    private FrameLayout frame;
    private double elapsed;
    private View anchor;
    private ViewPager pager;

    public TimeReporter() {}

    /**
     * The baseline is read once, but each branch condition reads the clock anew. Two reads within
     * the same millisecond match, which selects the still message.
     */
    public void checkTime() {
        long t0 = System.currentTimeMillis();
        // A result below t0 requires the wall clock to have been set back, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With reads 200, 201 and 201, the first test fails, the second compares 201 with 200 and
     * fails, and the forward message prints.
     */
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

    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, holding the milliseconds current at that moment.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop bound 10 is exclusive, so the last value printed is 9.
     */
    public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printLines(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printItems(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public static void printValues(String[] values) {
        for (String s : values) {
            System.out.println(s);
        }
    }

    /**
     * Elements print in index order, and a null entry prints the text null.
     */
    public static void printEntries(String[] entries) {
        for (String s : entries) {
            System.out.println(s);
        }
    }

    public void printRange() {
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
     * Prints the same ten integers as the other counting loops.
     */
    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch. The catch prints the
     * trace to standard error and the method returns normally.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportProblem() {
        try {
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

    /**
     * Follows the same pattern as the other report methods, so no exception escapes.
     */
    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
