/*
 * Prints strings, counters and clock comparisons to standard output, and builds Date objects for
 * the current moment. Every method stands alone, reads no field and keeps no state between calls,
 * so they can be called in any order. The clock checks take two back-to-back readings of
 * System.currentTimeMillis, plus a third reading for the equality test. The failure methods throw
 * and catch their own exception, so nothing reaches the caller.
 */
package app.binding;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimingDemo {

    private Activity activity;

    private BroadcastReceiver receiver;

    private ContentProvider provider;

    private ViewPager pager;

    private ViewPager secondPager;

    private ListView listView;

    private byte level;
    private byte code;

    private View view;

    private SharedPreferences prefs;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints as null, and a null array makes the enhanced for loop throw
     * NullPointerException.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printStrings(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printArgs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    /**
     * Prints 0 through 9, ten lines, since the bound 10 is exclusive.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Compares two wall-clock readings taken one after the other; a later reading below the first,
     * as when the system clock is set back, picks the first message. The equality test uses a
     * fresh third reading rather than end, so with start=1000 and end=1000 a third reading of 1000
     * prints the stood-still message while a third reading of 1001 prints the moving-forward one.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkTimeFlow, with its own independent clock readings, so two
     * calls can print different messages.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give equal or
     * different values depending on whether the clock ticked between them.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same block, printing its message and stack
     * trace to standard error; the method always returns normally.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void failAndPrint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void raiseAndTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
