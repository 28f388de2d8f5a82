/*
 * Writes fixed diagnostic output and hands out timestamps. Some methods print the numbers 0 to 9
 * or each element of a given string array. Others compare successive wall-clock readings and print
 * which way time seemed to move, throw and catch their own exception only to print its stack
 * trace, or return a new Date for the current moment. No method touches the instance fields or
 * calls another method, so nothing carries over between calls and the methods may run in any
 * order.
 */
package app.ui;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ClockMonitor {
    private long lastTick;
    private TextView counterView;
    private SharedPreferences prefs;
    private Service boundService;
    private SystemClock uptimeClock;

    private ViewGroup container;

    private SystemClock clock;
    private Activity hostActivity;
    private TextView label;
    private Service bgService;

    /**
     * Prints entries in array order, one per line. An empty array prints nothing, a null element
     * prints as "null", and a null array makes the for-each loop throw NullPointerException.
     */
    public static void printStrings(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * The exception is created and caught inside the same try, so the caller never sees it; the
     * only effect is a stack trace on standard error.
     */
    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bound is exclusive, so ten lines appear, 0 through 9.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one second reading. With t1 =
        // 1000, the first read might give 1000 and the second 1001, landing in the forward branch.
        // The backward branch is reached only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get independent objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void printValues() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void detectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void validateTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as nowDate and readDate: a fresh Date for the moment of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }
}
