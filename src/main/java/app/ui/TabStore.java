/*
 * Stateless console helpers. Static methods write a string array one element per line to standard
 * output, counting methods print 0 to 9, failure methods throw and catch an exception locally to
 * print its stack trace, clock checks compare successive System.currentTimeMillis readings, and
 * date getters return the current time. No call depends on an earlier one.
 */
package app.ui;

import android.app.Service;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class TabStore {

    private Service service;
    private TextView summaryView;
    private long savedMillis;
    private SharedPreferences cachePrefs;
    private System ticker;
    private ViewGroup holder;
    private ViewGroup rootView;
    private System timer;
    private TextView detailView;
    private SharedPreferences prefs;

    /**
     * Prints elements in order, one per line. An empty array prints nothing, a null element prints
     * null, and a null array throws NullPointerException.
     */
    public static void printPairs(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printBlocks(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printSegments(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printDigits(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printCodes(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printHeaders(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * The exception never leaves the method: it is caught right away and its trace, headed by
     * Failed, goes to standard error.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints ten lines, 0 through 9, because the loop exits at 10.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Builds a new Date for the moment of each call, so successive calls can give later times.
     */
    public Date getSavedAt() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportTrouble() {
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
     * The stored start is compared with two further readings, not one. A wall clock set back
     * between reads takes the first branch, and a same-millisecond read, for example 2000 and
     * 2000, takes the second.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockJump.
     */
    public void checkClockLag() {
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
