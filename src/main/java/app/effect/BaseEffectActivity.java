/*
 * Provides console helpers: printing string arrays, printing the numbers 0 to 9, returning new
 * Date objects, printing a stack trace from an exception thrown and caught in place, and comparing
 * two reads of the wall clock. Every method works only with its arguments, locals, System.out and
 * System.currentTimeMillis, so the methods share no state and need no call order. Apart from the
 * returned dates, results go only to standard output or standard error.
 */
package app.effect;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class BaseEffectActivity {
    private double delay;
    private TextView label;
    private float rate;
    private Date startTime;
    private Date endTime;
    private System clock;
    private ContentProvider provider;
    private BroadcastReceiver receiver;
    private ViewGroup container;
    private SystemClock systemClock;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, and a
     * null array makes the enhanced for loop throw NullPointerException before any output.
     */
    public static void printArgs(String[] args) {
        // This method prints given strings
        for (String arg : args) {
            // A null element prints as the text "null" instead of throwing.
            System.out.println(arg);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so each caller gets
     * its own object and changing one leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same try, so it never reaches the caller; the
     * trace goes to standard error and its top frame is this method.
     */
    public void logFailure() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same way getCurrentDate does.
     */
    public Date getEpoch() {
        return new Date();
    }

    /**
     * The bound is exclusive, so this prints 0 through 9, ten lines, and never 10.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printLines(String[] lines) {
        // This method prints given strings
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void checkClockMonotonic() {
        // This method checks whether time moved backwards, stood still or moved forward
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so the two tests
        // can see different times. Example: time1 is 1000, the read here gives 1000 so this test
        // fails, then the read at the equality test gives 1001, so the last branch prints even
        // though the first two reads matched.
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time changes and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third read still falls in the same millisecond as time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockMonotonic, with a fresh clock read at each
     * test.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the items the same way as printArgs, including the NullPointerException on a null
     * array.
     */
    public static void printAll(String[] items) {
        // This method prints given strings
        for (String s : items) {
            System.out.println(s);
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockSteady() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same throw-and-catch as logFailure, so the top frame of the printed trace is
     * logError.
     */
    public void logError() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printStrings(String[] strings) {
        // This method prints given strings
        for (String string : strings) {
            System.out.println(string);
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison, so the branch chosen depends on when each of the three reads
     * lands.
     */
    public void checkClockMove() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
