/*
 * Emits fixed diagnostic output and fresh timestamps. The methods count 0 to 9 or echo string
 * arrays to standard output, compare three successive wall-clock readings, build a new Date, or
 * throw and catch an exception to print its stack trace. The view, pager, provider and receiver
 * fields are never accessed by these methods, so there is no shared state and no required call
 * order.
 */
package app.debug.probe;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewHierarchyProbe {

    private ViewPager pager;
    private SystemClock clock;
    private short shortCode;
    private ViewGroup container;
    private ContentProvider provider;

    /**
     * Because each condition calls currentTimeMillis again, the less-than and equality tests
     * compare different later readings against time. With reads of 2000, 2001 and 2001, neither
     * test holds and the forward message prints.
     */
    public void checkClockForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always prints exactly ten lines, 0 through 9.
     */
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception never leaves this method: it is thrown and caught locally, and only its stack
     * trace, on standard error, shows it happened.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private View view;

    /**
     * Iterates the array once in order; a null array throws NullPointerException, and an empty one
     * prints nothing.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    private FrameLayout frameLayout;

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private ContentProvider secondProvider;

    public Date createStamp() {
        return new Date();
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    private ViewGroup secondContainer;

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private BroadcastReceiver receiver;

    /**
     * The same echo loop as printItems, so the same null and empty cases apply.
     */
    public static void printBatch(String[] batch) {
        for (String item : batch) {
            System.out.println(item);
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRows(String[] rows) {
        for (String row : rows) {
            System.out.println(row);
        }
    }

    /**
     * Each slice is printed on its own line; a null slice prints "null".
     */
    public static void printSlices(String[] slices) {
        for (String slice : slices) {
            System.out.println(slice);
        }
    }
}
