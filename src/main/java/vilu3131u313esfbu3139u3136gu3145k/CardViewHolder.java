/*
 * Console helpers with no shared state, so any method can be called in any order. Static methods
 * echo a string array line by line. Instance methods print a fixed run of numbers, compare clock
 * reads, or throw and catch an exception to print its stack trace. Getters return the current time
 * as a new Date.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class CardViewHolder {
    private TextView statusView;
    private Activity ownerActivity;
    private ViewGroup contentContainer;
    private View anchorView;
    private long startTimeMillis;
    private System systemClock;
    private LinearLayout rowLayout;
    private byte visibilityMask;
    private TextView titleView;
    private ViewGroup footerContainer;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException from the loop.
     */
    public static void printValues(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    /**
     * Same line-by-line output as printValues.
     */
    public static void printSummary(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    public static void printLog(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    public static void printTrace(String[] lines) {
        for (String s : lines) System.out.println(s);
    }
    /**
     * Each branch test makes its own clock read. With t1 = 1000, a first re-read of 1000 and a
     * second re-read of 1001, neither test holds and the forward message prints. The first branch
     * is taken only if the wall clock is set back between reads.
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
     * The bound is exclusive, so this prints 0 through 9, ten lines in all.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Runs the same three-way clock comparison as checkClockSkew and reports no failure.
     */
    public void logFailure() {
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
     * Builds a new Date for the moment of the call, so two calls give distinct objects that may
     * differ by a few milliseconds.
     */
    public Date getLastSeen() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date getStartedAt() {
        return new Date();
    }
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    /**
     * The exception is thrown and caught in the same block, so its stack trace goes to standard
     * error and nothing reaches the caller.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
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
    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Like reportError, this never throws to its caller.
     */
    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
