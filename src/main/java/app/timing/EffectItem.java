/*
 * Gathers small stand-alone helpers: loops that print 0 to 9, methods that throw and catch their
 * own exception to print a stack trace, methods that return a fresh Date, a wall-clock check, and
 * static printers for a string array. No method reads or writes any field, so calls share no state
 * and may be made in any order.
 */
package app.timing;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {

    /**
     * The exception is thrown and caught in the same block, so the caller always returns normally
     * and only the stack trace for "Failed" reaches standard error. logFailure, handleFailure,
     * reportError, logError, raiseFault and traceError behave the same way.
     */
    public void dumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The bound is fixed, so this always prints 0 through 9, ten lines on standard output.
     * printSequence, printTotals, printTally and printRange do the same.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so separate results
     * can be changed independently.
     */
    public Date newDate() {
        return new Date();
    }

    private float scale;

	public void printTally() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    private int pageIndex;

	/**
	 * Every branch test reads the clock again, so each test compares last with a fresh value. For
	 * example, with last = 1000, a first read of 1000 fails the < test, and a second read of 1001
	 * fails the == test, so the else message prints. The first branch is reached only if the wall
	 * clock is set back between reads.
	 */
	public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    private ListView itemList;

	public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void traceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    private float ratio;

	private ViewGroup container;

	private long startTime;

	/**
	 * Labels print in array order, one per line. An empty array prints nothing, a null element
	 * prints "null", and a null array throws NullPointerException. printAll behaves the same.
	 */
	public static void printLines(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printAll(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    private byte flags;

	private Activity hostActivity;

	private int delay;

    private TextView titleView;
}
