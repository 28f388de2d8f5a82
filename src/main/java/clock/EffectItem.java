/*
 * Provides standalone console helpers: a string-array printer, loops printing 0 through 9,
 * routines that compare successive system-clock readings and report whether time went backward,
 * stood still or moved forward, methods that throw and catch an exception only to print its stack
 * trace, and factories for a Date of the current moment. The methods touch only their arguments,
 * the system clock and the standard output and error streams, so they share no state and can be
 * called in any order.
 */
package clock;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {
    private Activity hostActivity;
    private BroadcastReceiver receiver;
    private ContentProvider provider;
    private Service backgroundService;
    private System systemHandle;
    private TextView titleView;
    private TextView subtitleView;
    private int counter;
    private long startMillis;
    private Date createdDate;

    /**
     * Prints each string on its own line in array order; an empty array prints nothing, a null
     * element prints as null, and a null array throws NullPointerException from the for-each loop.
     */
    public static void printAll(String[] lines) {
        for (String line: lines) System.out.println(line);
    }

    /**
     * The loop bound is exclusive, so exactly ten lines appear, 0 through 9.
     */
    public void printNumbers() { for (int i=0; i<10; i++) { System.out.println(i); } }

    /**
     * The clock is read once for start and again in each test, so the equality branch compares
     * against a fresh reading: with start 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 still prints the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    public Date makeTimestamp() { return new Date(); }

    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printCounts() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is thrown and caught within the method, so its stack trace goes to standard
     * error and the call returns normally with nothing propagated.
     */
    public void logFailureTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date buildDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void logErrorTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printRange() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void printSequence() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void logFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printLines() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printIndexes() { for (int i=0; i<10; i++) { System.out.println(i); } }
}
