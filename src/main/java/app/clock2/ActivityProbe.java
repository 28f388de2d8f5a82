/*
 * Prints diagnostic lines and hands out Date objects for the moment of the call. Its methods check
 * clock ordering with System.currentTimeMillis, print the integers 0 to 9, or throw and catch an
 * Exception just to print its stack trace, and static helpers echo string arrays line by line. No
 * method touches an instance field, so calls share no state and may come in any order.
 */
package app.clock2;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class ActivityProbe {
    private Activity activity;
    private View view;
    private TextView titleView;
    private TextView subtitleView;
    private System systemRef;
    private long startTime;
    private Date date;
    private BroadcastReceiver receiver;
    private long endTime;
    private Service service;

    /**
     * Takes two wall-clock readings in a row. The first message prints only if tB is lower than
     * tA, as when the system time is set back between reads. Otherwise a third reading is compared
     * with tA: with tA 1000 and a third read of 1000 it prints the second message, and with a
     * third read of 1001 it prints the last, even when tB equalled tA.
     */
    public void checkClockOrder() {
        long tA = System.currentTimeMillis();
        long tB = System.currentTimeMillis();
        if (tB < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, ten lines in ascending order.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printBatches() {
        for (int k = 0; k < 10; k++) {
            System.out.println(k);
        }
    }

    public void printRows() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
        for (int k = 0; k < 10; k++) {
            System.out.println(k);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call builds a new Date holding the time it was made, so two calls give distinct
     * objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    public Date createReferenceDate() {
        return new Date();
    }

    /**
     * The exception is caught right here, so the caller never sees it, and only the trace reaches
     * standard error.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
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

    // Static
    public static void printMessages(String[] messages) {
        // A null array throws NullPointerException, and a null element prints as null.
        for (String message : messages) {
            System.out.println(message);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printLogs(String[] logs) {
        for (String log : logs) {
            System.out.println(log);
        }
    }

    public static void printNames(String[] names) {
        for (String name : names) {
            System.out.println(name);
        }
    }
}
