/*
 * Helpers that print string arrays line by line using several loop forms, and print 0 through 9
 * with while, for, do-while and array-held counters. Clock probes read System.currentTimeMillis
 * and classify a later reading as earlier, equal or later. Other methods return a new Date or
 * throw and catch an Exception to print its stack trace. Each method uses only its arguments,
 * locals and the clock, so no call depends on another.
 */
package app.debug2;

import android.app.Service;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceHelper {
    private int itemCount;
    private double ratio;
    private ViewPager pager;
    private long serviceFlags;
    private View itemView;
    private Service loopService;
    private TextView label;
    private byte tickCount;
    private Service primaryService;
    private Service secondaryService;

    /**
     * Enhanced for visits the elements in index order. An empty array prints nothing and a null
     * array throws NullPointerException.
     */
    public static void printItems(String[] names) {
        for (String name : names)
            System.out.println(name);
    }

    /**
     * arr is a second reference to the same array, not a copy; len is fixed before the loop, so
     * the elements are printed exactly once each.
     */
    public static void dumpItems(String[] names) {
        String[] arr = names;
        int i = 0, len = arr.length;
        while (i < len) {
            System.out.println(arr[i]);
            i++;
        }
    }

    /**
     * Same traversal as dumpItems, written as a for loop whose index is declared outside it.
     */
    public static void showItems(String[] names) {
        String[] arr = names;
        int i = 0;
        int len = arr.length;
        for (; i < len; i++)
            System.out.println(arr[i]);
    }


    /**
     * While-loop traversal matching dumpItems; declaration order does not change the output.
     */
    public static void listItems(String[] names) {
        int i = 0;
        String[] arr = names;
        int len = arr.length;
        while (i < len) {
            System.out.println(arr[i]);
            i++;
        }
    }


    /**
     * The loop has no condition of its own; the break below is its only exit.
     */
    public void printCycle() {
        int step = 0;
        while (true) {
            // The exit test runs before printing, so step values 0 through 9 are printed and 10
            // stops the loop.
            if (step >= 10)
                break;
            System.out.println(step);
            step = step + 1;
        }
    }


    public void printLoop() {
        for (int i = 0; i < 10; i = i + 1) {
            System.out.println(i);
        }
    }


    /**
     * An if/else-if chain over three clock readings. The first read is stored, and each comparison
     * calls currentTimeMillis again.
     */
    public void checkTimeMoves() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * do-while runs the body before testing, which is harmless here because k starts at 0; it
     * prints 0 through 9.
     */
    public void printSteps() {
        int k = 0;
        do {
            System.out.println(k);
            k++;
        } while (k < 10);
    }


    /**
     * Same three-reading chain as checkTimeMoves.
     */
    public void verifyTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter lives in a one-element array. final fixes only the array reference, so m[0] can
     * still be incremented from 0 to 9.
     */
    public void printTicks() {
        for (final int[] m = {0}; m[0] < 10; m[0]++) {
            System.out.println(m[0]);
        }
    }


    /**
     * Same three-reading chain as checkTimeMoves.
     */
    public void probeTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-reading chain as checkTimeMoves.
     */
    public void inspectTime() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same three-reading chain as checkTimeMoves.
     */
    public void checkTimeFlow() {
        long firstVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-reading chain as checkTimeMoves.
     */
    public void testClock() {
        long hBeforeUniversalRefactor = System.currentTimeMillis();
        if (System.currentTimeMillis() < hBeforeUniversalRefactor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hBeforeUniversalRefactor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * do-while with an exclusive bound ml of 10, so it prints 0 through 9.
     */
    public void printSeries() {
        final int ml = 10;
        var s = 0;
        do {
            System.out.println(s);
            s++;
        } while (s < ml);
    }


    /**
     * Each call builds a separate Date at the current time.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Same as recordDate: a new Date per call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Throws and catches its own Exception, so the "Failed" trace goes to standard error and the
     * method returns normally.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading chain as checkTimeMoves, with start as the base reading.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
