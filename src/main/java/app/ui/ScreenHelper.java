/*
 * Emits console diagnostics and returns timestamps. Loop methods print 0 to 9, and static methods
 * print a string array one entry per line. Clock methods take a wall-clock reading and compare it
 * with later readings to print a direction message, exception methods throw into their own catch
 * and print the stack trace, and date methods return a new Date. Every method works only from its
 * argument or the system clock, never from the fields, so calls are independent of each other and
 * of order.
 */
package app.ui;

import android.app.Service;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ScreenHelper {
    private LinearLayout rootLayout;
    private View anchorView;
    private short code;
    private byte mode;
    private byte level;
    private Service hostService;
    private System timeSource;
    private TextView titleView;
    private TextView subtitleView;
    private System clockSource;

    /**
     * Output follows array order. An empty array gives no output, null elements print as "null",
     * and a null array throws NullPointerException when the loop starts.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Three clock reads happen here: t1, one for the "<" test and, if that fails, one more for the
     * "==" test. A wall clock adjusted backwards between the first two reads gives the "Time
     * travelling" line.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ascending values 0 to 9, ten lines in total, because the loop stops once i equals 10.
     */
    public void printCountdown() {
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

    public void printNumbers() {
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

    public static void printTokens(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Despite its name this method does not read the clock. Like logFailure, it throws an
     * exception into its own catch block and prints the stack trace to standard error.
     */
    public void validateTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLines(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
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

    /**
     * Example trace: t1 = 2000, the "<" read returns 2000 and the "==" read returns 2001. Neither
     * test holds, so the forward message prints even though time stood still at the first
     * comparison.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printStrings(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Each call allocates a separate Date for the current instant, so changing one returned object
     * does not affect another.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints each header in order on its own line through System.out; an empty array prints
     * nothing.
     */
    public static void printHeaders(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
}
