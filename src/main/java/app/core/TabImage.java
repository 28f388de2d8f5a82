/*
 * Keeps layout, pager, text and clock fields next to standalone helpers that log a caught
 * exception, compare successive clock readings, return new dates and print arguments or digits.
 * The helpers keep no state between calls and call none of the others, so any order of calls gives
 * the same kind of output.
 */
package app.core;

import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabImage {
    private SystemClock clock;
    private FrameLayout container;
    private TextView label;
    private TextView subtitle;
    private TextView status;
    private ViewPager pager;
    private System timeSource;
    private LinearLayout rowLayout;
    private int count;
    private String title;

    public void logFailure() {
        try {
            // The thrown exception never leaves this method: it is caught right away and its stack
            // trace printed to standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeFlow() {
        // Three separate reads of the clock decide the message; with t0 = 500, a second read of
        // 499 prints the backward message, while reads of 500 then 501 skip both earlier branches
        // and print the forward one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow4() {
        // Contains no clock reads: it throws, catches and prints a stack trace, then returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeFlow5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on every call, set to the time of the call.
        return new Date();
    }

    public void verifyTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Writes each element on its own line; an empty array writes nothing and a null array throws
     * NullPointerException.
     */
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void logFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLines(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void logFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printWords(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void printDigits() {
        // Counts from 0 up to but not including 10, printing ten lines.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printDigits2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate2() {
        // Each call builds its own Date, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }
}
