/*
 * Holds no state that its methods use, so calls can come in any order. Static methods echo string
 * arrays one per line, and several getters return the current time as a new Date. Clock methods
 * compare a baseline read against later reads and print one of three messages. Failure methods
 * throw and catch an exception themselves, so only a stack trace is printed.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ViewDataHolder {
    private Date date;
    private long timeMillis;
    private Date otherDate;
    private ViewGroup container;
    private String text;
    private String label;
    private int count;
    private TextView titleView;
    private View anchorView;
    private TextView valueView;

    /**
     * Prints elements in array order. An empty array gives no output, a null element prints
     * "null", and a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String s : lines) System.out.println(s);
    }
    /**
     * Same output as printLines.
     */
    public static void printItems(String[] lines) {
        for (String s : lines) System.out.println(s);
    }

    public static void printEntries(String[] lines) {
        for (String s : lines) System.out.println(s);
    }
    /**
     * Catching in the same block means the stack trace goes to standard error and the caller sees
     * a normal return.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each call makes a new Date for the current moment, so start and end dates taken in sequence
     * can be equal or a few milliseconds apart.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Each test reads the clock anew. With t1 = 500, a first re-read of 500 and a second of 501,
     * the forward message prints even though the first re-read matched.
     */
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
     * The bound is exclusive, so ten lines print, 0 through 9.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Same comparison as checkClockDrift. A jump of any size forward lands in the last branch.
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
     * Returns the time of the call. Nothing is reset or stored.
     */
    public Date getResetDate() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    /**
     * Never rethrows, so a caller cannot detect this failure.
     */
    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The backward message prints only if the wall clock is set earlier between the first two
     * reads.
     */
    public void checkMonotonic() {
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
     * Same throw-and-catch pattern as logFailure.
     */
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns a new Date for now, not a saved update time.
     */
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * No duration is computed. The method only prints which ordering the reads showed.
     */
    public void checkElapsed() {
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
     * Gives the current time, so the returned date is never in the future when it is built.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Like the other getters, this makes a new Date on each call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
