/*
 * Self-contained console helpers: static methods write each String of an array to standard output
 * on its own line, and instance methods print 0 to 9, return a new Date for the current instant,
 * compare successive currentTimeMillis readings, or print the stack trace of an exception they
 * raise and catch themselves. No method uses the instance fields, so call order does not matter.
 */
package app.debug;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerTimeDemo {
    private Activity activity;
    private ContentProvider provider;

    private SharedPreferences preferences;

    private ViewPager viewPager;

    private Service service;

    private FrameLayout frameLayout;

    private TextView textView;

    private SystemClock clock;

    private long timestamp;

    private ViewGroup viewGroup;

    /**
     * This prints elements in array order; an empty array prints nothing, a null element prints
     * null, and a null array throws NullPointerException.
     */
    public static void printLines(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printItems(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printEntries(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printValues(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printStrings(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    /**
     * The loop runs for i from 0 while i is below 10, giving ten printed lines.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    /**
     * Each comparison reads the clock anew. With persist 7000, a second reading of 7000 reaches
     * the else-if, where a third reading of 7000 prints the stood-still line and 7001 prints the
     * moving-forward line.
     */
    public void checkTimeMonotonic() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    /**
     * This allocates a new Date at the current millisecond on each call, so no instance is shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public void checkTimeTravel() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is caught inside the method, so callers see no failure; its stack trace goes
     * to standard error.
     */
    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
