/*
 * Gives standalone console helpers and clock readings. The Date getters capture the current
 * moment, and checkTime compares successive wall-clock reads. The fixed loops and the array
 * printers write to standard output, and the report methods throw and catch an exception to print
 * its stack trace. No method keeps state between calls, so they may be called in any order.
 */
package app.clock2;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerScreen {
    private short count;
    private TextView title;
    private View view;
    private BroadcastReceiver listener;
    private Fragment tab;
    private Activity host;
    private Fragment page;
    private SystemClock clock;
    private Date created;
    private ViewPager pager;

    public PagerScreen() {}

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose milliseconds can differ.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the start value, then again for each comparison.
     * If the reads are 1000, then 1000, then 1001, the equality test fails and the forward message
     * prints.
     */
    public void checkTime() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, which is how this
        // first branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * An empty array prints nothing, a null element prints as null, and a null array throws
     * NullPointerException.
     */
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

    /**
     * The exception is thrown and caught here, so the stack trace goes to standard error and
     * nothing reaches the caller.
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

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
