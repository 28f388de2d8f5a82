/*
 * Prints fixed number sequences, string arrays and clock comparisons to standard output, and
 * returns new Date objects for the current time. Two methods raise and catch their own exception
 * only to print its stack trace. No method touches the fields or any shared state, so each call
 * stands alone and order does not matter.
 */
package app.clock.report;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabImage {
    private double ratio;
    private Date startDate;
    private short pageCount;
    private SharedPreferences prefs;

    private ViewPager pager;
    private ViewGroup container;
    private Fragment fragment;
    private SystemClock clock;
    private SystemClock uptime;
    private ViewPager sidePager;

    /**
     * Compares a saved clock read with fresh reads taken inside each test, so the two tests may
     * see different later values; a later read that is smaller means the wall clock was set back,
     * an equal one means both reads fell in one millisecond, and a larger one (say 5000 then 5002)
     * takes the last branch.
     */
    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loop bounds give ten lines, 0 first and 9 last; the other numeric print methods here write
     * the same sequence.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeMoving() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is created on every call, so callers may change the returned object without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Catches the exception it throws itself, so it always returns normally after writing the
     * Failed trace to standard error.
     */
    public void reportError() {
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

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Writes one line per element in array order; nothing is printed for an empty array, null
     * elements print as null, and a null array throws NullPointerException.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printMessages(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEach(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
