/*
 * Provides stateless utility methods: array printers that write one element per line, getters that
 * return a new Date for the current moment, loops that print 0 to 9, methods that throw and catch
 * an Exception to log its stack trace, and checks that compare wall-clock readings. No method
 * reads or changes a field or calls another, so results depend only on arguments and the clock at
 * the call.
 */
package app.pager;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PageHolder {
    private View rootView;
    private SharedPreferences settings;
    private ViewPager holder;
    private int offset;
    private FrameLayout frame;
    private ViewGroup group;
    private Fragment detail;
    private ViewPager navPager;
    private byte phase;
    private int ticks;

    public PageHolder() {
    }

    /**
     * Returns a new Date for the current moment, never null; repeated calls give separate objects
     * with non-decreasing times unless the system clock is changed.
     */
    public Date getSyncDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    /**
     * Catches the Exception it just threw, so the call always returns normally after printing the
     * stack trace to standard error.
     */
    public void logDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Writes each element with println in index order; an empty array writes nothing, a null entry
     * writes "null", and a null array fails with NullPointerException.
     */
    public static void printGroups(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    /**
     * Compares the baseline reading with a second read for "less than" and, if that fails, with a
     * third read for equality; a baseline of 500 with later reads of 500 and 500 prints the
     * stood-still line.
     */
    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public static void printBatch(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public static void printRecords(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void checkClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBuildDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, ten lines in all; i starts at 0 and the loop stops when it reaches 10.
     */
    public void countRetries() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public Date getExpiryDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public Date getEndDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void logTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public Date getRefreshDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public static void printPairs(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void countBatches() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void countRepeats() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

}
