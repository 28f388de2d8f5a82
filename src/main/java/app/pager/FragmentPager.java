/*
 * Groups small self-contained helpers for console and timestamp output: some print a String array
 * one element per line, some return a new Date for the moment of the call, some print the counts 0
 * to 9, some raise and catch an Exception to print its stack trace, and one compares successive
 * clock readings. The methods keep no state between calls and call none of each other, so they
 * need no call order.
 */
package app.pager;

import android.app.Fragment;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class FragmentPager {
    private String title;
    private int position;

    private Fragment fragment;
    private System clock;
    private ViewPager viewPager;
    private Date createdAt;
    private FrameLayout container;
    private SystemClock timer;
    private String label;
    private ListView itemList;

    public FragmentPager() {
    }

    /**
     * Throws and catches its own Exception, so the caller never sees a failure; the only effect is
     * the stack trace printed to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the elements in array order, one per line; an empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException from the loop.
     */
    public static void printItems(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    /**
     * Returns a new Date set to the current time at the call and never null; two calls give two
     * distinct objects.
     */
    public Date getLabelDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public static void printValues(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public static void printRows(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public Date getDeadlineDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public Date getSnapshotDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public Date getUpdatedDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public Date getCreatedAt() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Takes a baseline reading and compares later readings against it; the first branch is reached
     * only if the wall clock is set back between reads.
     */
    public void checkClockDrift() {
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

    /**
     * Prints 0 through 9, ten lines, stopping once i reaches 10.
     */
    public void countRounds() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public static void printEntries(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public Date getLoadedDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void countSteps() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void logRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void countTicks() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

}
