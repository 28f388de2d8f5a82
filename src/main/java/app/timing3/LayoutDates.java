/*
 * Holds stateless console helpers that print string arrays, print the numbers 0 to 9, return fresh
 * Date objects holding the current time, print the stack trace of an exception thrown and caught
 * in place, or compare successive System.currentTimeMillis readings. The methods keep nothing
 * between calls, so they may run in any order and on any instance with the same output.
 */
package app.timing3;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.widget.TextView;

import java.util.Date;

public class LayoutDates {
    private Date created;
    private System sysRef;
    private float sysHandle;
    private int ratio;
    private short sizeCode;
    private BroadcastReceiver alarm;
    private BroadcastReceiver bcast;
    private Service job;
    private TextView caption, footer;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints null, and a null array throws NullPointerException.
     */
    public static void printStamps(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printFooters(String[] items) {
        for (String item : items) System.out.println(item);
    }

    /**
     * Every call builds a new Date at the current millisecond, so callers can change one result
     * without affecting another.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printCounts() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The throw and catch share one block, so the method always returns normally after printing
     * the Failed trace to standard error.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void handleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The clock is read up to three times; with before at 1000 and later reads of 1000 then 1001,
     * neither first test matches and the forward message prints.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRun() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void printSteps() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public Date getHorizon() {
        return new Date();
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Prints 0 through 9, ten lines, the same as the other counting loops here.
     */
    public void printSlots() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void printHalfBeats() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }
}
