/*
 * Writes diagnostic text to standard output and standard error and hands out fresh Date objects.
 * No method reads or changes the declared fields, so calls share no state and can come in any
 * order. The methods fall into a few repeated shapes: static array printers, loops that print 0 to
 * 9, methods that throw and catch a checked exception only to print its stack trace, clock checks
 * comparing successive System.currentTimeMillis readings, and factories returning a new Date.
 */
package app.debug.probe;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Date;

public class DiagnosticsProbe {
    private int counter;
    private double threshold;
    private SystemClock uptime;
    private System clock;
    private Date lastUpdated;
    private double ratio;
    private Fragment fragment;
    private Fragment hostFragment;
    private BroadcastReceiver receiver;
    private TextView label;

    // Logging method for messages
    public static void printAll(String[] messages) {
        // Prints each element on its own line in array order; an empty array prints nothing, a
        // null element prints as null, and a null array throws NullPointerException when the loop
        // starts.
        for (String msg : messages) {
            System.out.println(msg);
        }
    }

    /**
     * Same traversal as printAll: one line per element, in order.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    // Error handling method
    public void recordFailure() {
        // The exception is created and caught in the same block, so nothing reaches the caller;
        // the only effect is a stack trace with message Failed written to standard error.
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounts() {
        // Loop to print some values
        for (int i = 0; i < 10; i++) {
            // The bound is exclusive, so exactly ten lines, 0 through 9, are printed.
            System.out.println(i);
        }
    }

    // Clock monotonic check
    public void checkClockDrift() {
        // Both comparisons take a fresh reading instead of reusing one, so the outcome rests on
        // three reads: with t1 = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then fails the equality test, giving the forward message; the stood-still
        // message needs the third read to match t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error handling method
    public void logFailure() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        // Loop to print some values
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // Clock monotonic check
    public void checkClockMonotonic() {
        // Same three-read comparison as checkClockDrift, printing exactly one of three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error handling method
    public void dumpFailure() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output goes to standard error, so it may interleave out of order with the println
            // output of the other methods.
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        // Builds a new Date holding the current time on each call, so a caller that changes the
        // returned object does not affect later results.
        Date now = new Date();
        return now;
    }

    public Date createTimestamp() {
        // Same as currentDate: a separate Date per call.
        Date now = new Date();
        return now;
    }

    public Date createMarker() {
        Date now = new Date();
        return now;
    }

    // Error handling method
    public void raiseTestFailure() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Clock monotonic check
    public void verifyClockOrder() {
        // Same three-read clock comparison as checkClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Clock monotonic check
    public void checkClockForward() {
        // Same three-read clock comparison; a clock stepped backwards between reads gives the
        // first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error handling method
    public void logTrace() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-catch as recordFailure; the caller sees no exception.
            e.printStackTrace();
        }
    }

    public void printIndices() {
        // Loop to print some values
        for (int i = 0; i < 10; i++) {
            // Prints 0 through 9, one per line, like printCounts.
            System.out.println(i);
        }
    }

    public Date makeDate() {
        // Same as currentDate: a separate Date per call.
        Date now = new Date();
        return now;
    }

    // Error handling method
    public void throwAndLog() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Clock monotonic check
    public void checkTimeProgress() {
        // Same three-read clock comparison as checkClockDrift.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
