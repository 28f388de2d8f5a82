/*
 * Gives Date objects for the current moment, prints stack traces, checks clock readings and prints
 * counts and string arrays. Each getter makes a new Date, and each log helper throws and catches
 * its own exception. The drift check compares successive System.currentTimeMillis readings, and
 * the static printers echo arrays line by line. The methods keep nothing between calls, so they
 * work in any order.
 */
package app.clock.pager;

import android.app.Activity;
import android.app.Service;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class HeaderClock {
    private TextView header;
    private SystemClock clock;
    private LinearLayout bar;
    private String message;
    private Service worker;
    private Service syncService;
    private Activity owner;
    private long baseTime;
    private long lastTime;
    private double factor;

    /**
     * Returns a new Date on each call, so callers never share an instance; the other date getters
     * here behave alike.
     */
    public Date getCreated() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    /**
     * The exception never leaves the method: it is caught where it is thrown and its trace goes to
     * standard error.
     */
    public void logIssue() {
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

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each test rereads the clock, so a first reread equal to before followed by a later one may
     * print the forward message; only a backward clock step prints the first.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations print 0 to 9 on separate lines.
     */
    public void tickOne() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    /**
     * One line per element, in order; empty arrays print nothing, null elements print null.
     */
    public static void printLines(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printItems(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printWords(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printRows(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    /**
     * Throws NullPointerException when items itself is null, since the loop walks the array
     * directly.
     */
    public static void printEntries(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }
}
