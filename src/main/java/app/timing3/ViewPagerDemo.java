/*
 * Provides console helpers that print string arrays, print the numbers 0 to 9, return new Date
 * objects holding the current time, print the stack trace of an exception thrown and caught in
 * place, and compare successive System.currentTimeMillis readings. The methods use none of the
 * declared fields, so they keep no state and may be called in any order.
 */
package app.timing3;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewPagerDemo {
    private ViewPager pager;
    private Fragment page;
    private BroadcastReceiver receiver;
    private Service service;
    private ContentProvider provider;
    private TextView label;
    private ListView list;
    private int position;
    private System sysTime, sysAlt;

    /**
     * Prints each element on its own line; an empty array prints nothing and a null array throws
     * NullPointerException from the loop.
     */
    public static void printAll(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printLines(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printRows(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printBatch(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printList(String[] items) {
        for (String item : items) System.out.println(item);
    }

    /**
     * Prints 0 through 9, one number per line.
     */
    public void printRange() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void printTicks() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public Date getPageDate() {
        return new Date();
    }

    public void printSpan() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * The exception is created, thrown and caught in one block, so the method returns normally
     * after printing the Failed stack trace to standard error.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void printLoop() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void printEnumeration() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * Despite its name this traps nothing; it compares three clock reads, where a first read of
     * 1000 and a second of 999 selects the travelling message.
     */
    public void trapError() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounter() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public Date getMoment() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like the other error helpers, it prints one stack trace to standard error and never lets the
     * exception escape.
     */
    public void catchIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
