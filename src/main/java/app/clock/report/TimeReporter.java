package app.clock.report;

import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

/**
 * Writes clock checks, counters and caught failures to the console: plain lines and counts to
 * standard output, stack traces to standard error.
 */
public class TimeReporter {

    private byte flag;
    private short shortValue;
    private long stamp;
    private System systemRef;
    private SystemClock clockRef;
    private TextView title;
    private FrameLayout frame;
    private ContentProvider provider;
    private ContentProvider providerRef;
    private Service service;

    /**
     * Prints in array order. An empty array prints nothing, a null array throws
     * NullPointerException from the loop, and a null element prints "null".
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printPages(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printNames(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * The exception is thrown and caught in the same block, so it never reaches the caller. Only
     * its stack trace goes to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wall-clock time can step back when the system clock is set, which is what makes the first
     * branch reachable.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock millisecond, so callers never share
     * one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFailure() {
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
     * Prints 0 through 9, one per line, ten lines in all.
     */
    public void printCounter() {
        int counter = 0;
        while (counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
