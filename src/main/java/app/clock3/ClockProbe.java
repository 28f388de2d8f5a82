/*
 * Holds static helpers that print each string of an array on its own line. It also has instance
 * methods that return fresh Date objects, print 0 through 9, print a stack trace for an Exception
 * thrown and caught on the spot, or compare wall-clock readings. The methods share no state, so
 * call order does not matter.
 */
package app.clock3;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockProbe {

    private ListView list;
    private ListView secondList;
    private ViewPager pager;
    private SharedPreferences prefs;

    private String title;
    private String summary;

    private float scale;
    private double weight;
    private short count;

    private BroadcastReceiver receiver;

    /**
     * The six static print methods behave the same: elements go out in array order, null elements
     * print as "null", and a null array throws NullPointerException.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printArgs(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printEach(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printStrings(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * New Date per call, set to the wall-clock time at the moment it is built.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Later reads are compared to this baseline; if the first later read equals it, a second
        // later read decides between "stood still" and "moving forward".
        long startClock = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startClock) {
            // Only possible when the system clock is moved back, because currentTimeMillis is
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching inside the method means callers never see the Exception; only the stack trace on
     * standard error shows it happened.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounts() {
        final int numResults = 10;
        for (int i = 0; i < numResults; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeOrder() {
        // Same logic as checkClockOrder: with initialTime = 5000, reads of 5000 then 5000 print
        // "stood still", while reads of 5000 then 5001 print "moving forward".
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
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

    /**
     * Prints 0 through 9, one number per line.
     */
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void catchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, this prints a stack trace like reportFailure and reads no clock.
     */
    public void inspectTimeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
