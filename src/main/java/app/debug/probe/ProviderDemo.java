/*
 * Collects the same kinds of console demos: counters printing 0 to 9, static string-array
 * printers, Date factories, self-caught exceptions and two wall-clock comparisons. The methods
 * share no state and none calls another.
 */
package app.debug.probe;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import java.util.Date;

public class ProviderDemo {
    private View view;
    private SharedPreferences prefs;
    private String label;
    private double ratio;
    private int total;
    private ListView listView;
    private BroadcastReceiver receiver;
    private System clock;
    private ContentProvider provider;
    private ContentProvider secondaryProvider;

    /**
     * Prints the integers 0 through 9, one per line, in ascending order.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints 0 up to 9, the same ten ascending lines as countUp.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Writes each element with println in index order; a null array makes the loop throw
     * NullPointerException.
     */
    public static void printItems(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countForward() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printAll(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    /**
     * Saves one clock reading, then each branch condition reads the clock again; if the system
     * clock is set back between readings the first message prints, otherwise equality or forward
     * depends on whether the millisecond changed.
     */
    public void checkClockOrder() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see it; only
     * the printed stack trace remains.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // printStackTrace writes to standard error, so this output can interleave
            // unpredictably with the println output of the other methods.
            failure.printStackTrace();
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Same logic as checkClockOrder; readings of 500, 500 and 500 print Time stood still!.
     */
    public void checkClockDrift() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like printItems: empty input prints nothing.
     */
    public static void printLines(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }
}
