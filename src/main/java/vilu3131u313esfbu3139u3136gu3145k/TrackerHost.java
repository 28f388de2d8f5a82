/*
 * Console helpers that hold no shared state, so calls can come in any order. Static methods print
 * a string array one element per line. Most instance methods take a wall-clock reading, read the
 * clock again, and print whether time went back, stood still, or moved on. Others print 0 to 9,
 * print a stack trace for an exception they throw and catch themselves, or return the current time
 * as a new Date.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TrackerHost {
    private Activity activity;
    private ViewPager viewPager;
    private byte flag;
    private SystemClock systemClock;
    private View view;
    private String name;
    private byte state;
    private BroadcastReceiver receiver;
    private Activity otherActivity;
    private Activity extraActivity;

    /**
     * Prints each element on its own line. An empty array prints nothing, a null element prints
     * "null", and a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String s : lines) System.out.println(s);
    }
    public static void printItems(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    /**
     * Same output as printLines; only the name differs.
     */
    public static void printEntries(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    public static void printStrings(String[] lines) {
        for (String s : lines) System.out.println(s);
    }
    /**
     * t1 is the baseline, and each of the two tests reads the clock again. If the first re-read
     * equals t1 but the second has advanced, say 1000 then 1001, the method prints the forward
     * message. The backward branch is taken only when the system time is set earlier between
     * reads.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a fresh Date on every call, so callers never share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same comparison as checkClockSkew. It only prints, even when a re-read is earlier than t1,
     * and never throws.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and catch sit in one block, so the trace goes to standard error and the method
     * returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is exclusive, so this prints 0 through 9, ten lines.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void reportError() {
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
    /**
     * Runs the same three-message comparison. No difference is computed or returned.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No elapsed value is kept. The method prints only which of the three orderings it saw.
     */
    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison again. Any later clock value, however large the jump, falls into the forward
     * message.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of the call, not a stored value.
     */
    public Date getTimeSnapshot() {
        return new Date();
    }
}
