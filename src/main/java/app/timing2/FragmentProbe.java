/*
 * Offers console helpers that keep no state between calls, so they can be called in any order:
 * clock checks that compare successive wall-clock readings, methods returning a Date for the
 * moment of the call, methods that throw and catch an exception only to print its stack trace,
 * loops printing a counter, and static printers for string arrays.
 */
package app.timing2;

import android.app.Fragment;
import android.app.Service;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class FragmentProbe {
    private ViewPager          pager;
    private Service            service;
    private Fragment           fragment;
    private TextView           caption;
    private ContentProvider    provider;
    private SharedPreferences  prefs;
    private ViewGroup          container;
    private Date               stamp;
    private String             label;
    private ContentProvider    secondProvider;

    /**
     * Each branch reads the clock again: with t1 = 1000, a second reading of 1000 skips the first
     * branch and a third reading of 1001 fails the equality test, so the moving-forward message
     * prints. The first branch is reached only if the wall clock is set back between readings.
     */
    public void  checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date holding the time of this call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same block, so the caller never sees it; only its
     * stack trace reaches standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void printCounter() {
        for (int it = 0; it < 10; ++it) System.out.println(it);
    }

    public void printDigits() {
        for (int n = 0; n < 10; ++n) System.out.println(n);
    }

    public Date nextStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    public void handleIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recentStamp() {
        return new Date();
    }

    public void verifyClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date spareStamp() {
        return new Date();
    }

    public Date archivedStamp() {
        return new Date();
    }

    /**
     * Prints each element on its own line; a null array throws NullPointerException and a null
     * element prints as null.
     */
    public static void  printItems(String[] chunkOne) {
        for (String s : chunkOne) System.out.println(s);
    }

    public static void  printLines(String[] arrayTwo) {
        for (String t : arrayTwo) System.out.println(t);
    }

    public static void  printWords(String[] listThree) {
        for (String u : listThree) System.out.println(u);
    }

    public static void  printTokens(String[] batchFour) {
        for (String v : batchFour) System.out.println(v);
    }
}
