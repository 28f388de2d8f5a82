/*
 * Returns Date objects stamped with the current time, prints string arrays and the numbers 0
 * through 9, compares two wall-clock readings and prints which way time moved, and throws and
 * catches an exception just to print its stack trace. Each method depends only on its argument or
 * the system clock, so calls may come in any order.
 */
package app.timer;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimerHelper {

    private long startTime;
    private long elapsed;
    private byte mode;
    private double ratio;

    private ViewPager pager;

    private FrameLayout frame;

    private ViewPager tabPager;

    private SharedPreferences prefs;

    private BroadcastReceiver receiver;

    private float scale;

    /**
     * Prints each element on its own line; an empty array prints nothing and a null array throws
     * NullPointerException.
     */
    public static void printArgs(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printValues(String[] args) {
        for (String a : args) System.out.println(a);
    }

    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The exception never leaves the method: it is caught at once and its stack trace printed to
     * standard error.
     */
    public void reportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    /**
     * Reads t1, then reads the clock again for each test; e.g. t1 = 2000 and a next read of 2000
     * prints the stood-still message, while 2001 prints the forward one.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints ten lines, 0 to 9.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void handleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void logError() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns the current time as a new Date; no elapsed span is computed.
     */
    public Date elapsedDate() {
        return new java.util.Date();
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public void traceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void dumpFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public Date pollDate() {
        return new java.util.Date();
    }

    public void printFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date markDate() {
        return new java.util.Date();
    }

    /**
     * Same test as checkTimeFlow; since the else-if takes a fresh reading, a tick between the two
     * tests skips the stood-still message.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
