package demo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter {
    private Activity hostActivity;
    private SharedPreferences prefs;
    private View anchorView;
    private ViewPager swipePager;
    private TextView captionView;
    private BroadcastReceiver receiver;
    private String label;
    private System clockRef;
    private System systemRef;
    private Date stampDate;

    /**
     * An empty array prints nothing. A null array throws NullPointerException, and null elements
     * print as "null".
     */
    public static void printBatch(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printItems(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printRows(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts upward, printing 0 through 9, the same as countUp.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception never leaves this method. Only its stack trace is written to standard error.
     */
    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tickSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void tickBatch() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void tickTotal() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void logFaultTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wall-clock time can move backwards after a system time change, so the first branch can be
     * reached. Two reads within one millisecond give equality.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each condition, so the first test and the equality test
        // compare t1 with different readings.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getBaseDate() {
        return new Date();
    }
}
