/*
 * Small console helpers that stand alone: static methods echo a String array one element per line
 * to standard output, and instance methods return the current time as a new Date, print the digits
 * 0 to 9, print the stack trace of an exception they raise and catch themselves, or compare
 * successive wall-clock readings. No method reads or writes the instance fields, so calls may come
 * in any order.
 */
package app.debug;

import android.app.Activity;
import android.app.Service;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class LinearPagerDemo {
    private int count;

    private int total;

    private ViewPager pager;

    private ViewPager secondaryPager;

    private Service service;

    private Service backupService;

    private FrameLayout frameLayout;

    private Activity host;

    private byte flag;

    private LinearLayout linearLayout;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException when the loop
     * starts.
     */
    public static void printHeaders(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printFooters(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printBodies(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printRows(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printCells(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printTitles(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printNotes(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printTags(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printMarks(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change it without affecting any other returned value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock again, so the two tests can
     * see different values. With persist 1000, a second reading of 1000 fails the first test; if
     * the third reading is 1001, the moving-forward line is printed.
     */
    public void checkTimeTravel() {
        long persist = System.currentTimeMillis();
        // This is true only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is excluded, so this prints 0 through 9, ten lines.
     */
    public void printDigits() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    /**
     * The exception is thrown and caught inside the method, so it never reaches the caller; its
     * stack trace goes to standard error and the method returns normally.
     */
    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-way comparison as checkTimeTravel, including the extra clock
     * reading in the else-if branch.
     */
    public void checkTimeFlow() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
