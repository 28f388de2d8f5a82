/*
 * Offers independent console helpers. Static methods print each string of an array, and instance
 * methods print 0 to 9, throw and catch exceptions to print stack traces, compare clock readings,
 * or return a new Date. The methods share no state, so the order of calls does not matter.
 */
package app.timing4;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerPreferences {
    private String label;
    private short count;
    private SystemClock clock;
    private String tag;
    private Date endTime;
    private byte level;
    private Fragment fragment;
    private SharedPreferences prefs;
    private ViewPager pager;
    private Date startTime;

    public static void printArgs(String[] args) {
        // Prints the arguments one per line in order; with zero arguments nothing is written.
        for (String arg : args) System.out.println(arg);
    }

    public static void printValues(String[] values) {
        for (String v : values) System.out.println(v);
    }

    public static void printItems(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) System.out.println(entry);
    }

    public static void printStrings(String[] strings) {
        for (String str : strings) System.out.println(str);
    }

    public void printDigits() {
        // Counts from 0 while i is below 10, giving ten printed lines.
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkTimeMoved() {
        long before = System.currentTimeMillis();
        // Takes repeated currentTimeMillis readings; because this clock follows system wall time,
        // a later reading can be smaller if that time is adjusted.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkTimeStalled() {
        // Reads no clock: the method throws an exception with a fixed message, catches it at once
        // and prints its stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printTally() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date defaultDate() {
        // A new Date is built on each call, so callers own the returned object and can change it
        // without affecting other calls.
        return new Date();
    }
}
