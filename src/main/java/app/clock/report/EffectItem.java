/*
 * Writes diagnostic output to standard output: counting loops, array elements one per line, and
 * checks that compare two consecutive reads of the wall clock. Other methods return a fresh Date
 * for the current moment, and two print a stack trace to standard error. Each method works only on
 * its arguments and locals and keeps no state between calls, so calls may come in any order.
 */
package app.clock.report;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class EffectItem {
    private long stamp;
    private FrameLayout frame;
    private LinearLayout rowLayout;
    private double weight;
    private ViewPager viewPager;
    private String label;
    private LinearLayout footerLayout;
    private FrameLayout headerFrame;

    /**
     * Prints the integers 0 through 9, ten lines in all; each count method in this class prints
     * these same ten lines.
     */
    public void countRows() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The first read is kept, and each condition takes a new read; the first branch runs only if
     * the wall clock was set back between reads, the second if the new read falls in the same
     * millisecond (1000 then 1000), and otherwise the clock moved on (1000 then 1001).
     */
    public void checkClockTravel() {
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

    public void countFrames() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private String title;

    public void checkClockStill() {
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
     * Prints the elements in array order; an empty array prints nothing, a null element prints as
     * null, and a null array throws NullPointerException from the loop.
     */
    public static void printChunks(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may hold the same instant.
     */
    public Date nowStamp() {
        return new Date();
    }

    public static void printLabels(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printTitles(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void countPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockFlow() {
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
     * The exception is thrown and caught in the same method, so the caller never sees it; the only
     * effect is its stack trace on standard error.
     */
    public void reportPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void countTabs() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printBlocks(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void reportLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countItems() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private System systemRef;

    public void countCells() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printSegments(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public Date buildStamp() {
        return new Date();
    }
}
