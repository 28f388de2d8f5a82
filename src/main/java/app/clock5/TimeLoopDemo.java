/*
 * Collects self-contained console routines: ten-step counters, string-array printers, methods that
 * throw and immediately catch an exception, clock comparisons and factories for the current Date.
 * Fields hold a Fragment, two ViewPager references, preferences, a layout and a receiver, yet the
 * methods touch none of them. As a result, nothing depends on call order or shared state.
 */
package app.clock5;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeLoopDemo {
    private Fragment fragment;
    private long timestamp;

    /**
     * Prints 0 to 9 in ascending order, one value per line.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private SharedPreferences prefs;
    private SharedPreferences settings;
    private FrameLayout layout;

    /**
     * Each call allocates a new Date set to the current time; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then a new reading for each comparison. The printed message
     * therefore reflects whichever later read decided the branch, not a single measured
     * difference.
     */
    public void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private System clockRef;
    private System systemRef;
    private ViewPager secondaryPager;

    /**
     * The exception is thrown and caught locally, so only the printed stack trace shows it
     * happened.
     */
    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    private ViewPager pager;

    public void failAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints array elements in order; an empty array prints nothing and a null array throws
     * NullPointerException.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as nowDate: a new Date for the current instant.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printArray(String[] array) {
        for (String s : array) {
            System.out.println(s);
        }
    }

    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints to standard error the stack trace of a locally thrown Exception with the message
     * Failed.
     */
    public void throwAndPrint() {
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

    public static void printList(String[] list) {
        for (String s : list) {
            System.out.println(s);
        }
    }

    private BroadcastReceiver receiver;

    /**
     * Ten iterations, printing 0 to 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
