/*
 * Standalone console helpers that share no state. Some methods throw and catch an exception to
 * print its stack trace. Others read the wall clock twice and print which way time moved. The rest
 * print 0 to 9 or each string of an array, or return a Date for the current moment. No method
 * reads or writes the fields, so the methods can be called in any order on any instance.
 */
package app.gallery;

import android.content.ContentProvider;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewStateDemo {
    /**
     * As shorts, these can hold only -32768 to 32767.
     */
    private short smallLimit;
    private short smallCount;
    private long elapsed;
    private Date firstDate;
    private Date lastDate;
    private double scale;
    private ViewPager pager;
    private FrameLayout topFrame;
    private FrameLayout bottomFrame;
    private ContentProvider provider;

    /**
     * Control never leaves through the throw. The catch prints the trace to standard error and the
     * method returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpFailure() {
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
     * Both readings come from the wall clock, which can be adjusted, so after < before is
     * possible. At millisecond resolution the equal branch is the usual outcome.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDrift; the printed line depends only on the two readings taken
     * here.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ten lines, 0 to 9. The counter reaches 10 and stops without printing it.
     */
    public void printCounts() {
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
     * All three branches only print, so the method returns normally whatever the clock does.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so returned objects are never
     * shared between callers.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createLastDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Prints in array order, and an empty array prints nothing. A null array throws
     * NullPointerException, and null elements print as null.
     */
    public static void printLines(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printRows(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printAll(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    /**
     * Gives the same output as printLines for the same array.
     */
    public static void printEach(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }
}
