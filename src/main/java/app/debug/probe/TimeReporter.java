/*
 * Prints diagnostic text to standard output and standard error and builds new Date objects. No
 * method touches the declared fields, so the class holds no state between calls and needs no call
 * order. The static printers echo string arrays line by line. The failure methods throw and catch
 * a checked exception just to print its stack trace, and countToNine and printLoop print 0 to 9.
 * The clock checks compare three successive System.currentTimeMillis readings to choose one of
 * three messages.
 */
package app.debug.probe;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.Date;

public class TimeReporter {
    private System sysClock;
    private SystemClock uptimeSource;
    private int count;
    private Activity activity;
    private BroadcastReceiver receiver;
    private long startMillis;
    private Fragment primaryFragment;
    private Fragment detailFragment;
    private ContentProvider provider;
    private Activity parentActivity;

    // Logging method for messages
    public static void printEntries(String[] entries) {
        // Prints each entry on its own line in array order; an empty array prints nothing, a null
        // entry prints as null, and a null array throws NullPointerException when the loop starts.
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    // Logging method for messages
    public static void printItems(String[] items) {
        // Same line-per-element traversal as printEntries.
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRecords(String[] values) {
        for (String value : values) {
            // Same line-per-element traversal as printEntries.
            System.out.println(value);
        }
    }

    // Logging method for messages
    public static void printValues(String[] values) {
        // Same line-per-element traversal as printEntries.
        for (String value : values) {
            System.out.println(value);
        }
    }

    public void logError() {
        // The exception is caught in the same block that throws it, so logError returns normally
        // after writing a stack trace with message Failed to standard error.
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countToNine() {
        // Loop to print some values
        for (int i = 0; i < 10; i++) {
            // The bound is exclusive, so ten lines, 0 through 9, are printed.
            System.out.println(i);
        }
    }

    public Date sampleTime() {
        // A new Date holding the current time on each call, so callers may change it without
        // affecting later calls.
        Date now = new Date();
        return now;
    }

    // Error handling method
    public void logWarning() {
        // Same throw-and-catch as logError, despite the warning name; output goes to standard
        // error.
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Clock monotonic check
    public void checkClockSkew() {
        // Both tests read the clock again instead of reusing one reading: with t1 = 500, a second
        // read of 500 fails the less-than test, and a third read of 501 fails the equality test,
        // so the forward message prints; the stood-still message needs the third read to equal t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        // Same as sampleTime: a separate Date per call.
        Date now = new Date();
        return now;
    }

    // Clock monotonic check
    public void verifyClockAdvance() {
        // Same three-read comparison as checkClockSkew.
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
    public void verifyClockSteady() {
        // Same three-read comparison; a wall clock stepped backwards between reads gives the first
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Same as sampleTime: a separate Date per call.
        Date now = new Date();
        return now;
    }

    // Error handling method
    public void failDeliberately() {
        try {
            // This will always throw
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-catch as logError; the caller sees no exception.
            e.printStackTrace();
        }
    }

    public Date makeTimestamp() {
        // Same as sampleTime: a separate Date per call.
        Date now = new Date();
        return now;
    }

    public Date makeMoment() {
        Date now = new Date();
        return now;
    }

    // Clock monotonic check
    public void checkClockTicks() {
        // Same three-read comparison as checkClockSkew.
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
    public void inspectClock() {
        // Same three-read comparison as checkClockSkew.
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
    public void probeClockDirection() {
        // Same three-read comparison as checkClockSkew.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printLoop() {
        // Loop to print some values
        for (int i = 0; i < 10; i++) {
            // Prints 0 through 9, one per line, like countToNine.
            System.out.println(i);
        }
    }

}
