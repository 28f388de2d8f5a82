/*
 * Static and instance helpers that write to standard output. They print string arrays one element
 * per line, count 0 through 9, and compare successive System.currentTimeMillis readings. Others
 * throw and at once catch an Exception whose stack trace goes to standard error, or return a fresh
 * Date. The methods work only on arguments, locals and the clock, so calls need no particular
 * order.
 */
package app.debug2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Date;

public class DebugHelper {
    private long startTime;
    private int index;
    private ViewGroup rootView;
    private FrameLayout frameContainer;
    private BroadcastReceiver receiver;
    private Activity activity;
    private short flag;
    private Date createdAt;
    private short counter;
    private LinearLayout layout;

    /**
     * Prints the elements in index order, one per line. An empty array prints nothing, a null
     * array throws NullPointerException at items.length, and a null element prints as "null".
     */
    public static void printAll(final String[] items) {
        for (var i = 0; i < items.length; i++) {
            System.out.println(items[i]);
        }
    }

    /**
     * Same output as printAll, using a while loop; the length is read once into count before the
     * loop starts.
     */
    public static void printLines(String[] records) {
        final var count = records.length;
        var currentIndex = 0;
        while (currentIndex < count) {
            System.out.println(records[currentIndex]);
            currentIndex++;
        }
    }

    /**
     * Throws and catches its own Exception, so printStackTrace writes the "Failed" trace to
     * standard error and nothing reaches the caller.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logError, so the caller never sees an exception.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logError; the final modifier on the catch parameter only stops it
     * being reassigned.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The bound is exclusive, so this prints ten lines, 0 through 9.
     */
    public void printCounts() {
        final var total = 10;
        for (var n = 0; n < total; n++) {
            System.out.println(n);
        }
    }

    /**
     * Takes one clock reading, then each if makes its own fresh reading, so the equality test
     * compares a third reading that comes later than the one the first test used.
     */
    public void checkClock() {
        final var current = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // taken only if the clock is set back between readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Example: current = 5000 and the second read is 5000, so the first test fails; a third
        // read of 5000 prints this message, while 5001 falls through to the last line.
        if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as checkClock.
     */
    public void verifyClock() {
        final var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as checkClock.
     */
    public void inspectClock() {
        final var start = System.currentTimeMillis();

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

    /**
     * Same three-reading comparison as checkClock.
     */
    public void probeClock() {
        final var first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * While-loop form of printCounts: count runs from 0 to 9 and is incremented after each print.
     */
    public void printRange() {
        final var max = 10;
        var count = 0;
        while (count < max) {
            System.out.println(count);
            count++;
        }
    }

    /**
     * Returns a new Date at call time, as currentDate does.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock, with t1 as the base reading.
     */
    public void testTimeFlow() {
        final var t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date lastUpdate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Prints 0 through 9; upperBound is exclusive.
     */
    public void printSequence() {
        final var upperBound = 10;
        for (var i = 0; i < upperBound; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same throw-and-catch as logError.
     */
    public void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
