/*
 * Prints to standard output and standard error from public methods that share no state and need no
 * call order. The clock checks compare a first System.currentTimeMillis reading with later
 * readings. The failure methods throw an Exception and catch it at once. The date methods return a
 * new Date. The loops print 0 to 9, or each element of a String array.
 */
package app.demo.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeProbe {
    private Date createdAt;
    private long startTime;
    private int counter;
    private Activity activity;
    private SharedPreferences prefs;
    private BroadcastReceiver receiver;
    private ViewPager pager;
    private ViewPager secondPager;
    private ListView listView;
    private System system;

    public void probeTime() {
        // currentTimeMillis follows the wall clock, so a later read can come out smaller if the
        // system time is set back in between.
        long t1 = System.currentTimeMillis();
        // The clock is read once for this test and again for the == test. With t1 = 1000, reads of
        // 1000 and then 1001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            // The checked Exception is caught by the block just below, so nothing reaches the
            // caller and only the stack trace goes to standard error.
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        // Prints 0 through 9, ten lines in all.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate() {
        // Each call builds a new Date set to the time of that call, so two results are distinct
        // objects even within one millisecond.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printLines(String[] lines) {
        // A null array throws NullPointerException at the loop, a null element prints as null, and
        // an empty array prints nothing.
        for (String s : lines) { System.out.println(s); }
    }

    public static void printArgs(String[] args) {
        for (String s : args) { System.out.println(s); }
    }

    public static void printValues(String[] values) {
        for (String s : values) { System.out.println(s); }
    }

    public static void printItems(String[] items) {
        for (String s : items) { System.out.println(s); }
    }

    public static void printEntries(String[] entries) {
        for (String s : entries) { System.out.println(s); }
    }

    public static void printRows(String[] rows) {
        for (String s : rows) { System.out.println(s); }
    }

    public static void printWords(String[] words) {
        for (String s : words) { System.out.println(s); }
    }

    public static void printSegments(String[] parts) {
        for (String s : parts) { System.out.println(s); }
    }
}
