/*
 * Prints string arrays and counts to standard output, hands out Date objects for the current
 * moment, and logs stack traces of exceptions each method throws and catches itself. It also
 * prints how System.currentTimeMillis moved between successive reads. Each method depends only on
 * its argument and the clock, so calls may come in any order.
 */
package app.clock4;

import android.app.Service;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {
    private byte flagByte;
    private short shortValue;
    private double elapsed;
    private double ratio;

    private FrameLayout frameHolder;
    private ListView listView;
    private TextView labelView;

    private View anchorView;
    private System systemRef;
    private Service serviceRef;

    /**
     * The loop body is a single println without braces. Tokens print in order, nothing prints for
     * an empty array, and a null array throws NullPointerException.
     */
    public static void printAll(String[] tokens) {
        for (String token : tokens)
            System.out.println(token);
    }

    public static void printRows(String[] rows) {
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printList(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printSegments(String[] segments) {
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    /**
     * Returns a new Date for this instant on each call; no Date is cached or shared between calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception is caught in the same block it is thrown from, so only its stack trace on
     * standard error shows, and the method never throws.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes one reading, compares it with a second read, then if not earlier with a third read.
     * Because these reads are separate, readings of 500, then 500, then 501 print the forward
     * message rather than the still message.
     */
    public void checkClockMonotonic() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ten lines, 0 to 9.
     */
    public void printCounter() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date stampNow() {
        Date date = new Date();
        return date;
    }

    public void printSequence() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * Uses the same logic as checkClockMonotonic. The first message is reached only when the wall
     * clock steps back between the first two reads.
     */
    public void verifyTimeFlow() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void printRange() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * Prints the trace and returns, so callers cannot detect that anything failed.
     */
    public void traceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
