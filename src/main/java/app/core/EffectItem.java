/*
 * Holds view, service and timing fields alongside console helpers that print their arguments,
 * count digits, log an exception they raise themselves, compare clock readings and create dates.
 * No method keeps state between calls or depends on another, so they can run in any order.
 */
package app.core;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {
    private TextView counter;
    private short level;
    private Date startDate;
    private Service service;
    private View view;
    private FrameLayout frame;
    private TextView hint;
    private System sourceClock;
    private long elapsedMillis;
    private BroadcastReceiver receiver;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException before anything
     * is written.
     */
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void verifyTimeOrder() {
        // Each comparison below takes a new clock reading, so the three checks can see three
        // different times; with t0 = 1000, a second read of 1000 fails the first test and a third
        // read of 1001 fails the second, printing the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            // The exception is thrown and caught here, so the stack trace goes to standard error
            // and the caller always returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDate() {
        // Each call yields a new Date holding the current time in milliseconds.
        return new Date();
    }

    public static void printLines(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void printDigits() {
        // Prints 0 through 9, ten lines; the bound is exclusive, so 10 is not printed.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printWords(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void logFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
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

    public void logFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void verifyTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits3() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printDigits4() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printDigits5() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure6() {
        // As in logFailure, nothing escapes this try block, so callers need no handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits6() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
