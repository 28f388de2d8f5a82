/*
 * Echoes string arrays, prints counters and self-caught stack traces, returns the current Date,
 * and runs a set of clock-ordering checks that all share one body. Each check records
 * System.currentTimeMillis as a start value, then reads the clock again for each of two
 * comparisons, and prints one of three verdicts. The instance fields take no part in any method,
 * so calls share no state and may come in any order. Output goes to standard output, except stack
 * traces, which go to standard error.
 */
package app.clock;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

/**
 * TimeProbe2 — prints time-ordering checks, failures, counters and dates.
 * Contains duplicate versions of the same methods.
 */
public class TimeProbe2 {

    private float scale;
    private ViewGroup container;
    private Activity activity;
    private TextView titleView;
    private View contentView;
    private System clock;
    private BroadcastReceiver receiver;
    private FrameLayout frame;
    private ContentProvider provider;
    private TextView subtitleView;

    // --- printAll ---

    public static void printAll(String[] ss) {
        // Prints the elements one per line, in array order. An empty array gives no output, a null
        // element prints "null", and a null array throws NullPointerException.
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printLines ---

    public static void printLines(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printStrings ---

    public static void printStrings(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printEach ---

    public static void printEach(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printArgs ---

    public static void printArgs(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- checkClock ---

    public void checkClock() {
        // The two comparisons each call the clock anew. For example, with start 2000, a first
        // re-read of 2000 passes the backwards test, and a second re-read of 2001 passes the still
        // test, so "moving forward" is printed.
        long start = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the adjustable wall clock, which can be set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Requires this separate read to still fall in the starting millisecond; a tick between
        // the reads sends control to the final message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- reportFailure ---

    public void reportFailure() {
        // The exception never leaves the method, because it is caught immediately and only its
        // stack trace is printed to standard error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- checkClockSkew ---

    public void checkClockSkew() {
        // Same three-way test as checkClock; it compares readings only and computes no difference
        // between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- logFailure ---

    public void logFailure() {
        // Same throw-and-catch as reportFailure; callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- printFailure ---

    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- currentDate ---

    public Date currentDate() {
        // Each call allocates a new Date stamped with the current wall-clock millisecond, so
        // returned objects are independent of one another.
        Date d = new Date();
        return d;
    }

    // --- printCounts ---

    public void printCounts() {
        // Prints the ten integers 0 through 9, one per line.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- checkClockDirection ---

    public void checkClockDirection() {
        // Same clock sequence as checkClock; only the printed verdict tells the caller the result,
        // since nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- checkClockOrder ---

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- testClockMonotonic ---

    public void testClockMonotonic() {
        // currentTimeMillis is a wall-clock source, not a monotonic one, so the backwards branch
        // below can genuinely run here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- recordFailure ---

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- checkClockStill ---

    public void checkClockStill() {
        // "Stood still" prints only if the second re-read equals start; a first re-read equal to
        // start is not enough on its own.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- checkClockDrift ---

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- checkClockMovement ---

    public void checkClockMovement() {
        // Returns after the first message that applies, so exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- raiseAndPrint ---

    public void raiseAndPrint() {
        // Nothing is rethrown, so this returns normally after printing the trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
