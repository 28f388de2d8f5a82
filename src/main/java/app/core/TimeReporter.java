/*
 * Carries activity, list, provider and text fields together with self-contained console helpers:
 * four print their string arguments line by line, several print the digits 0 to 9, and others
 * compare successive clock readings, log a caught exception or return the current date. No helper
 * reads shared state or calls another, so they may run in any order.
 */
package app.core;

import android.app.Activity;
import android.content.ContentProvider;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimeReporter {
    private short index;
    private long elapsed;
    private Activity activity;
    private ListView list;
    private TextView footer;
    private Activity secondaryActivity;
    private ContentProvider provider;
    private TextView label;
    private TextView caption;
    private short mode;

    /**
     * Prints elements in array order, one per line; a null element prints null and a null array
     * throws NullPointerException.
     */
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void printDigits() {
        // The bound is exclusive, so this prints 0 through 9 and never 10.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printDigits2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printItems(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public Date createDate() {
        // Returns a Date for the moment of the call, with millisecond precision.
        return new Date();
    }

    public void printDigits3() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printWords(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public static void printStrings(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void logFailure() {
        // Thrown and caught in place, so the trace goes to standard error and no exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeOrder() {
        // t0 is read once and each branch test below reads the clock anew, so reads of 2000, 2000,
        // 2000 print the standstill message, but 2000, 2000, 2001 print the forward one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Possible only if the system clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits4() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeFlow3() {
        // Same three-read comparison: if the clock advances between the second and third read, the
        // forward message prints even though the second read equalled t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        // A new Date object is created on each call, so a caller may change it without affecting
        // later calls.
        return new Date();
    }

    public void printDigits5() {
        // Prints ten lines, 0 to 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate3() {
        return new Date();
    }
}
