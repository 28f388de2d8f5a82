/*
 * Prints to standard output: string arrays one element per line, the numbers 0 to 9, and one of
 * three messages from comparing System.currentTimeMillis readings taken moments apart. It also
 * prints the stack trace of an exception raised and caught in the same method, and returns new
 * Date objects for the current time. None of the methods reads or sets a field, so no call changes
 * what another call prints or returns, and the call order does not matter.
 */
package demo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;
import android.app.Fragment;
import android.os.SystemClock;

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
     * Prints each element of lines on its own line, in array order. An empty array prints nothing,
     * a null element prints null, and a null array throws NullPointerException.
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
     * Returns a newly built Date for the current time, so two calls give distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints ascending from 0 to 9, exactly like countUp.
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
     * Throws and catches an Exception with the message Failed, sends its trace to System.err and
     * returns normally.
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
     * The first reading is stored in t1, but each test reads the clock again. With t1 = 200, a
     * second read of 200 and a third of 200, the still message prints. If the third read were 201,
     * the forward message would print instead.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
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

    private int eventCount;
    private short shortCode;
    private short shortIndex;
    private View hostView;
    private SystemClock systemClock;
    private View overlayView;
    private Fragment detailFragment;
    private BroadcastReceiver fallbackReceiver;
    private BroadcastReceiver primaryReceiver;
    private BroadcastReceiver secondaryReceiver;

    public static void printGroup(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSet(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printTable(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printList(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    /**
     * Each call reads the clock anew. Calling this before getEndTime gives two Dates that differ
     * only by the elapsed wall-clock time, which may be zero at millisecond resolution, or
     * negative if the clock is set back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockShift, with the first reading named startTimestamp. Exactly one
     * message prints per call.
     */
    public void checkTimeFlow() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countForwardTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void trackTimeChanges() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void logFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeFlow() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a single comparison pass and returns; it does not repeat or sleep between readings.
     */
    public void pollTime() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9 in ascending order, ten lines, with no input.
     */
    public void countDownTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints the same fixed sequence 0 to 9 and keeps no running total between calls.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
