/*
 * Provides console printing helpers, a wall-clock direction check, methods that log a self-thrown
 * exception, and methods that return Date objects for the current time. The view, fragment and
 * timing fields are never read or set by these methods; each method works only from its arguments,
 * System.out and the system clock. The static array printers use either an index loop or a
 * for-each loop and give identical output.
 */
package app.timer;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class TimeChecker {
    private Fragment fragment;
    private Activity hostActivity;
    private System clock;
    private TextView titleView;
    private TextView subtitleView;
    private View rootView;
    private ViewGroup container;
    private Date timestamp;
    private long startTime;
    private double value;

    /**
     * Index-based printer: prints lines[0] up to lines[length - 1], each on its own line; an empty
     * array prints nothing.
     */
    public static void printLines(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    /**
     * The for-each form gives the same output as printLines. A null array throws
     * NullPointerException when the loop starts; null elements print as "null".
     */
    public static void printAll(String[] lines) {
        for (String item : lines) {
            System.out.println(item);
        }
    }

    public static void printEach(String[] lines) {
        for (String item : lines) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] lines) {
        for (String item : lines) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] lines) {
        for (String item : lines) {
            System.out.println(item);
        }    }

    /**
     * Prints ten lines, 0 through 9, because the loop exits when index reaches 10.
     */
    public void printCounts() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes before and after back to back. It reports a backward step, then uses a fresh third
     * read to tell "stood still" from "moving forward".
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throwing and catching in one block means this method always completes normally after
     * printing the trace to standard error.
     */
    public void logFailure() {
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

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current moment on each call instead of returning the timestamp
     * field, so two calls can differ by the time that passed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same three-way wall-clock check as checkClock; exactly one message prints per call.
     */
    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Like currentDate, makeDate and fetchDate, this returns a new Date set to the current time.
     */
    public Date newDate() {
        return new Date();
    }
}
