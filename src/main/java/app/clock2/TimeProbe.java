/*
 * Supplies standalone console diagnostics. Three methods check whether the wall clock moved
 * between successive reads, and the Date getters return the current moment. Loops and array
 * printers write to standard output, and the report methods print the stack trace of an exception
 * they throw themselves. Methods share no state, so call order does not matter.
 */
package app.clock2;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimeProbe {
    private float speed;
    private TextView label;
    private TextView caption;
    private FrameLayout frame;
    private ListView listView;
    private SharedPreferences prefs;
    private BroadcastReceiver receiver;
    private System clock;
    private Service service;
    private Fragment fragment;

    public TimeProbe() {}

    /**
     * Despite its name, startNanos holds milliseconds from currentTimeMillis, not a nanoTime
     * reading.
     */
    public void checkTime() {
        long startNanos = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value. With reads of 5000,
        // 5000 and 5002, the first test fails, the second compares 5002 with 5000 and fails, and
        // the forward message prints.
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkTime; the backward branch needs the system clock to be set back
     * between reads.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call, so a caller may change it
     * without affecting later results.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Writes ten lines, the integers 0 to 9.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints each string in array order; an empty array prints nothing, and passing null throws
     * NullPointerException from the for-each loop.
     */
    public static void printLines(String[] lines) {
        for (String s : lines) {
            System.out.println(s);
        }
    }

    public static void printItems(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public static void printValues(String[] values) {
        for (String s : values) {
            System.out.println(s);
        }
    }

    public static void printEntries(String[] entries) {
        for (String s : entries) {
            System.out.println(s);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Because the method catches the exception it throws, the caller sees a normal return while
     * the trace, with message Failed, goes to standard error.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other report methods, it returns normally after printing the trace.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
