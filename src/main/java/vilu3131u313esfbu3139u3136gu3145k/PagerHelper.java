/*
 * Offers static helpers that print each string of an array on its own line, and instance methods
 * that print 0 to 9, return a new Date for the current moment, print the stack trace of an
 * exception they throw and catch themselves, or compare clock readings. No method uses object
 * state, so they can be called in any order without setup. The print helpers behave the same as
 * one another, as do the date methods and the clock checks.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Fragment;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {
    private SystemClock clock;
    private TextView infoText;
    private ListView listView;
    private View contentView;
    private System timer;
    private Fragment pageFragment;
    private TextView statusText;
    private ViewPager viewPager;
    private float scrollRatio;
    private LinearLayout rootLayout;

    /**
     * Prints entries in array order, one per line. An empty array prints nothing, null elements
     * print "null", and a null array throws NullPointerException from the loop.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printStrings(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printTokens(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Same output as printEntries for the same array.
     */
    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Counts from 0 up to, but not including, 10, so it prints ten lines ending at 9.
     */
    public void countUp() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; each call gives a separate object.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * The throw and catch are in the same block, so the method returns normally after printing the
     * "Failed" trace to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            caughtException.printStackTrace();
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printIndexes() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    public void countSteps() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    /**
     * The first reading becomes mark; each branch test reads the clock again. For mark 500,
     * readings 500 then 500 print "stood still", while 500 then 501 print the forward message.
     * Going backward needs a wall clock change between reads.
     */
    public void checkTimeMoving() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countItems() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    /**
     * Same as lastDate: a fresh Date for the current time.
     */
    public Date pageDate() {
        return new Date();
    }

    public void checkStillness() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMoving.
     */
    public void verifyTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch as reportFailure; nothing reaches the caller.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            caughtException.printStackTrace();
        }
    }
}
