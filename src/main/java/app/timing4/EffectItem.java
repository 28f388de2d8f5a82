/*
 * Bundles independent console helpers. Static methods print each string of an array, and instance
 * methods print 0 to 9, throw and catch an exception to print its stack trace, compare successive
 * wall-clock readings, or return a new Date. The methods share no state and do not call one
 * another, so calls can come in any order.
 */
package app.timing4;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.util.Date;

public class EffectItem {

    private SystemClock uptime;
    private Activity activity;
    private ViewGroup holder;
    private short code;
    private ViewGroup group;
    private short size;
    private BroadcastReceiver listener;
    private String name;
    private ContentProvider provider;
    private Date created;

    /**
     * Prints one line per element in array order. An empty array prints nothing, a null element
     * prints as "null", and a null array throws NullPointerException from the loop.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) System.out.println(entry);
    }

    public static void printValues(String[] values) {
        for (String v : values) System.out.println(v);
    }

    public static void printItems(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public void logFailure() {
        try {
            // The exception is caught in the same method, so callers never see it; only the stack
            // trace reaches standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits() {
        // Prints ten lines, 0 through 9, because the bound is exclusive.
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeMoved() {
        // Each branch reads the clock again, so before is compared with up to two later readings.
        // With before at 1000, a second read of 1000 passes the first test, and a third read of
        // 1001 fails the equality test and prints the moving-forward message. A smaller reading
        // appears only if the system wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // need not be equal.
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkTimeStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }
}
