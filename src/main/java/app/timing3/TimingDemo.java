/*
 * Collects console helpers that print string arrays, print the numbers 0 to 9, return new Date
 * objects holding the current time, print the stack trace of an exception thrown and caught on the
 * spot, or compare successive System.currentTimeMillis readings. No method touches the fields, so
 * calls share no state and can come in any order. The Date getters differ only in name, as do the
 * counting loops and the clock checks.
 */
package app.timing3;

import android.app.Activity;
import android.app.Fragment;
import android.view.ViewGroup;

import java.util.Date;

public class TimingDemo {
    private Activity activity, host;
    private Fragment panel, fragment;
    private ViewGroup container;
    private long startTime;
    private short tick;
    private byte marker;
    private int index;
    private System sysClock;

    /**
     * Prints elements in array order, one per line; a null element prints null and a null array
     * throws NullPointerException.
     */
    public static void printAll(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printEach(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printItems(String[] items) {
        for (String item : items) System.out.println(item);
    }

    /**
     * The less-than branch runs only if the wall clock is set back between the first two reads;
     * the equality test takes a fresh third reading.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounts() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * Returns a new Date for each call, fixed at the millisecond the constructor ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printSequence() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * Always returns normally: the Failed exception is caught in the same block and only its stack
     * trace is printed.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Despite its name this performs no clock comparison; it prints 0 through 9.
     */
    public void checkClockSkew() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void countUp() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * With before at 1000, a second read of 999 prints the travelling message, and otherwise a
     * third read of 1000 prints the still message.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Prints ten lines, 0 through 9.
     */
    public void printDigits() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }
}
