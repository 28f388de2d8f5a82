/*
 * Gathers small stateless console utilities: six methods return a new Date, six throw and catch an
 * Exception only to print its stack trace, two print the strings of an array, two print 0 to 9,
 * and four compare successive clock readings. No method reads or writes the instance fields, so
 * calls need no particular order and the static printers need no instance.
 */
package app.effects;

import android.app.Activity;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockHelper {

    private TextView caption;
    private String title;
    private FrameLayout container;
    private View overlay;
    private View rootView;
    private Activity mainActivity;
    private Activity otherActivity;
    private double ratio;
    private ContentProvider provider;
    private SystemClock clock;

    // Print the stack trace of a thrown exception
    public void logException() {
        try {
            // The exception is created and caught inside this method, so nothing reaches the
            // caller; printStackTrace writes it to standard error, and its trace starts at this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Compute the current time
    public Date currentTime() {
        // A no-argument Date holds the epoch milliseconds at construction, so each call returns a
        // new object with a fresh reading.
        return new Date();
    }

    // Check that the clock is moving forward
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one later reading, so
        // the equality test below compares startTime with a third reading; two readings within the
        // same millisecond are equal and select the middle message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print an array line-by-line
    public static void printLines(String[] list) {
        // A null array throws NullPointerException when the loop starts, an empty array prints
        // nothing, and a null element prints the text null.
        for (String item : list) {
            System.out.println(item);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date now() {
        return new Date();
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Print an array line-by-line
    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // Check that the clock is moving forward
    public void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current moment
    public Date timestamp() {
        return new Date();
    }

    public void logQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounter() {
        // Prints ten lines, 0 through 9; the bound is fixed.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date stamp() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * Same throw-and-catch pattern as logException; nothing propagates to the caller.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
