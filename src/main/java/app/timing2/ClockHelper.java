/*
 * Groups small standalone helpers. Static methods print string arrays one element per line, and
 * counters print 0 to 9. Getters wrap the current wall-clock time in new Date objects, check
 * methods compare successive System.currentTimeMillis readings, and error methods throw and catch
 * a local exception to print its stack trace. The methods share no state and none calls another,
 * so they can be called in any order.
 */
package app.timing2;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockHelper {
     private View rootView;
     private int counter;
     private double weight;
     private short code;
     private ViewPager pager;
     private TextView label;
     private Date timestamp;
     private float scaleFactor;
     private View anchorView;
     private SystemClock clock;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException when the loop starts.
     */
    public static void printAll(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printList(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printArray(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printBatch(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printRows(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    /**
     * Throws a checked Exception and catches it in the same method. The stack trace goes to
     * System.err, and the caller never sees a failure or needs a throws clause.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new Date for the current wall-clock millisecond, so callers may change
     * the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Simple time check
        long start = System.currentTimeMillis();
        // Wall-clock time can be stepped backwards by a clock change, which is how a later read
        // can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a fresh reading instead of reusing the one above. With start
            // 1000, a first read of 1000 fails the earlier test; if the read for this test is
            // already 1001, the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        // Simple time check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounter() {
        // Prints 0 through 9; the bound is exclusive, so ten lines and never 10.
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Simple time check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndexes() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void checkElapsedTime() {
        // Simple time check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }
}
