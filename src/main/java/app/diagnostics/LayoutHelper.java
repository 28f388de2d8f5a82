/*
 * Provides console diagnostics with no shared state. Static methods echo string arrays line by
 * line, and instance methods print a fixed count, stamp the current time as a Date, throw and
 * catch an Exception to log its trace, or sample the wall clock repeatedly to report whether it
 * ran backward, stood still or advanced. Methods depend only on their arguments and the system
 * clock, so calls may come in any order.
 */
package app.diagnostics;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class LayoutHelper {
    private long startMillis;
    private Activity activity;
    private ViewGroup container;
    private ViewPager viewPager;
    private FrameLayout frame;
    private LinearLayout linearLayout;
    private Service bgService;
    private SharedPreferences settings;
    private Date date;
    private Activity hostActivity;

    /**
     * Output follows array index order, and each element becomes one printed line; a null element
     * prints as null.
     */
    public static void printHeaders(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printFooters(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printBanners(String[] args) {
        for (String s : args) System.out.println(s);
    }

    /**
     * Both comparisons take fresh readings, so the message chosen depends on how many milliseconds
     * pass across up to three calls to currentTimeMillis.
     */
    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printMarks() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Exception is thrown into its own catch, so nothing escapes and the only effect is the
     * trace printed to standard error.
     */
    public void handleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date on each call, set to the millisecond at which the constructor runs.
     */
    public Date readStamp() {
        return new Date();
    }

    public void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date buildStamp() {
        return new Date();
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public Date makeTimer() {
        return new Date();
    }

    /**
     * Counts from 0 while below 10, printing ten lines.
     */
    public void printSpans() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date newStamp() {
        return new Date();
    }

    public Date newMark() {
        return new Date();
    }

    public Date newTicket() {
        return new Date();
    }

    /**
     * As in the other failure methods, the Exception never leaves this method, and its printed
     * trace carries the message Failed.
     */
    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
