/*
 * Groups output helpers that print string arrays, print a fixed count from 0 to 9, return new Date
 * objects stamped at call time, and check whether successive clock reads move forward. Several
 * helpers throw and catch an exception whose stack trace goes to standard error. No method keeps
 * state between calls, so any of them can run at any time.
 */
package app.clock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class DebugLogger {
    private TextView textView;
    private int count;
    private int total;
    private BroadcastReceiver receiver;
    private ViewGroup container;
    private double ratio;
    private Service primaryService;
    private ContentProvider contentProvider;
    private Service secondaryService;
    private byte level;

    /**
     * Prints each string on its own line in array order. An empty array prints nothing, and a null
     * array throws NullPointerException.
     */
    public static void printWarnings(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printMessages(String[] arr) { for (String s : arr) { System.out.println(s); } }

    /**
     * Always writes ten lines, 0 through 9, because the bound is a fixed literal rather than an
     * argument.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time at millisecond precision.
     */
    public Date currentTime() { return new Date(); }

    public Date makeStamp() { return new Date(); }

    public Date buildDate() { return new Date(); }

    /**
     * Catches its own thrown exception, so callers never see it. The stack trace printed to
     * standard error is its only output.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createStamp() { return new Date(); }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowStamp() { return new Date(); }

    public Date createDate() { return new Date(); }

    // The clock is read again for each comparison.
    public void checkTimeSkew() {
        // Only this first read is kept. The less-than and equality tests each read the clock
        // again, so a tick that lands between those two reads sends control to the last branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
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

    public Date snapshotDate() { return new Date(); }

    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleFailure() {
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

    public Date timestampNow() { return new Date(); }
}
