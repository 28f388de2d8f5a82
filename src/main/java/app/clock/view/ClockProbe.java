/*
 * Groups self-contained helpers that print to standard output or standard error: loops that print
 * counts or array elements, try/catch blocks that print the stack trace of an exception they throw
 * themselves, methods that return a new Date for the current time, and several identical checks
 * that compare wall-clock readings. No method reads or writes a field or calls another method
 * here, so the calls keep no state between them and can run in any order.
 */
package app.clock.view;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call returns a new Date built from the current wall-clock millisecond, so two calls
     * never share an object and changing one leaves the other untouched.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Same result as createStamp: a fresh Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Prints 0 through 9, one per line; the bound 10 is exclusive, so there are ten lines in all.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private String text;

    /**
     * The start time is read once, and then each condition takes its own fresh reading; the second
     * reading is made only when the first comparison fails. Example: start 1000, first reading
     * 1000 (not less), second reading 1001 (not equal) prints the forward message, though the
     * clock had not moved at the first reading. The first branch runs only if the system clock is
     * set back between reads, since currentTimeMillis follows wall time rather than a monotonic
     * counter.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private Activity target;

    /**
     * Same three-way test as checkTimeDrift, with a fresh clock reading in each condition.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private ListView listView;
    private float distortion;

    /**
     * Returns a new Date for the current time, like createStamp.
     */
    public Date getTicks() {
        return new Date();
    }

    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught in the same block, so the caller never sees it; only its
     * stack trace reaches standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, like printCounts.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private int sequence;
    private byte bitMask;

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each element on its own line in array order; a null element prints as the text null,
     * and a null array throws NullPointerException from the loop.
     */
    public static void printStrings(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    private View view;
    private TextView textView;

    private System system;
    private SystemClock systemClock;

    /**
     * Behaves like printStrings, including the null cases.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same check as checkTimeDrift; which message prints depends on when each separate reading is
     * taken.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeConsistency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each element on its own line, like printStrings.
     */
    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public Date extractDate() {
        return new Date();
    }

    /**
     * Like logFailure, the exception never leaves the method.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
