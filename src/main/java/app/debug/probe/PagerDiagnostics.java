/*
 * Writes fixed diagnostic output and builds timestamps. There are counting loops that print 0 to
 * 9, loops that echo each string of an array, clock checks that compare successive wall-clock
 * readings, and methods that throw and catch an exception to print its stack trace. The methods
 * share no state and none of them touches the instance fields, so they can be called in any order
 * and any number of times.
 */
package app.debug.probe;

import android.app.Fragment;
import android.content.BroadcastReceiver;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerDiagnostics {

    private Fragment fragment;
    private ViewPager pager;

    /**
     * Prints the integers 0 through 9, one per line, to standard output. The bound is fixed, so
     * each call writes exactly ten lines.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Reads the wall clock up to three times: once into time, then again inside each condition, so
     * the equality test sees a later reading than the less-than test. For example, with time 1000,
     * a second read of 1000 is not less, and a third read of 1001 is not equal, so the forward
     * message prints. The first branch runs only if the system clock is set back between reads.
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
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is thrown and caught inside the same try, so nothing reaches the caller. Its
     * stack trace goes to standard error, not standard output.
     */
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Fragment secondFragment;
    private long timestamp;

    /**
     * A null array makes the loop throw NullPointerException, an empty one prints nothing, and a
     * null element prints "null".
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private double weight;
    private double secondWeight;
    private Date registeredAt;

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private byte byteCount;

    /**
     * Uses the same three-read comparison as checkClockForward, so the same readings lead to the
     * same message.
     */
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

    /**
     * Prints each line in array order, with the same null and empty cases as printItems.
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

    private BroadcastReceiver receiver;
    private BroadcastReceiver secondReceiver;

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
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

    /**
     * Prints 0 through 9 like printNumbers.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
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

    /**
     * This is again the three-read check, so back-to-back reads within one millisecond print the
     * standing-still message.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
