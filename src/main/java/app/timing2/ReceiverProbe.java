/*
 * Groups stateless console helpers: static printers that echo a string array line by line, Date
 * factories for the current instant, clock checks that classify successive
 * System.currentTimeMillis readings, exception handlers that throw and immediately catch, and
 * loops printing 0 to 9. Nothing is shared between calls, so the methods are independent of one
 * another.
 */
package app.timing2;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ReceiverProbe {
    private BroadcastReceiver receiver;
    private double scale;
    private ViewPager leftPager;
    private View anchor;
    private double ratio;
    private ViewPager rightPager;
    private byte flag;
    private Fragment host;
    private SharedPreferences store;
    private double weight;

    /**
     * Output order follows array order; an empty array prints nothing.
     */
    public static void printBatch(String[] items) {
        for (String s : items) System.out.println(s);
    }

    public static void printGroup(String[] items) {
        for (String t : items) System.out.println(t);
    }

    /**
     * Returns a new Date holding the time of the call, not a cached value.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The first reading is kept in t1 and later readings are taken fresh for each comparison, so
     * the equality branch tests a third reading, not the second. Because the wall clock can be
     * adjusted, a reading below t1 is possible, which selects the first message.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching locally prints a stack trace whose top frame is this method, while
     * execution continues normally for the caller.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public static void printPairs(String[] items) {
        for (String s : items) System.out.println(s);
    }

    /**
     * Prints ten lines, 0 to 9.
     */
    public void printTicks() {
        for (int k = 0; k < 10; ++k) System.out.println(k);
    }

    public void verifyTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like checkTimeFlow: with a = 500 and next two readings of 500, the less-than test
     * fails and the equality test passes, printing the stood-still message.
     */
    public void compareClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void inspectClock() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == b) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void trackClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printSteps() {
        for (int i = 0; i < 10; ++i) System.out.println(i);
    }

    public void printMarks() {
        for (int j = 0; j < 10; ++j) System.out.println(j);
    }

    /**
     * If the readings are 2000, 2001, 2001, the less-than test compares 2001 with 2000 and fails,
     * then the equality test compares 2001 with 2000 and fails, so the moving-forward message
     * prints.
     */
    public void syncClock() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == e) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printSlots() {
        for (int l = 0; l < 10; ++l) System.out.println(l);
    }
}
