/*
 * Prints string arrays line by line to standard output, counts from 0 to 9, and reports whether
 * repeated System.currentTimeMillis readings went back, stayed equal or moved forward. It also
 * prints the trace of an exception that it raises and catches itself, and hands out new Date
 * objects holding the current time. No method reads or changes the fields or depends on another
 * method, so each call stands alone and calls need no particular order.
 */
package demo;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;
import android.content.BroadcastReceiver;
import android.widget.LinearLayout;
import android.widget.ListView;

public class PagerHelper {
    private Activity activity;
    private float ratio;
    private SharedPreferences settings;
    private System sysRef;
    private ContentProvider firstProvider;
    private ContentProvider secondProvider;
    private ViewGroup container;
    private View rootView;
    private Date createdStamp;
    private SystemClock clockSource;

    /**
     * Prints every element of lines on its own line, in order. Empty input prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException.
     */
    public static void printHeader(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printFooter(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printNotes(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printSummary(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printDetails(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in t1 and compares it with a second reading, then with a third one
     * if the first test fails. With t1 = 500, a second read of 501 and a third of 501, the first
     * test fails, the second fails, and the forward message prints.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The exception is created, thrown and caught inside the method, so its trace goes to
     * System.err and the call always completes normally.
     */
    public void dumpErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 up to 9, one number per line. The count is fixed at ten and ignores all state.
     */
    public void countRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logWarningTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Works like checkClockDelta. Only a backward change of the system clock between readings
     * reaches the first message.
     */
    public void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call creates a new Date from the current time rather than returning a kept value, so
     * callers may change the returned object without affecting later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void dumpTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockRetreat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getBootDate() {
        return new Date();
    }

    private LinearLayout rowLayout;
    private System systemHandle;
    private System systemRef;
    private BroadcastReceiver receiverRef;
    private Date startDate;
    private ListView itemList;
    private Activity hostActivity;
    private System systemAux;
    private ViewGroup containerLayout;
    private ViewGroup panelLayout;

    /**
     * Prints each string of values on its own line, in array order. A null array throws before any
     * output is written.
     */
    public static void printAlerts(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    /**
     * Prints every element of values with no start or end bound, the same as printAlerts.
     */
    public static void printRange(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printIndexed(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSequence(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printMatrix(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDelta, with the first reading named startTime. It
     * prints exactly one of the three messages.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countForward() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints the trace of a locally thrown Exception with the message Failed, then returns
     * normally.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logErrorDetails() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes one pass of the clock comparison and does not loop or wait, so a single call prints
     * one message and returns.
     */
    public void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the ten numbers 0 through 9 in ascending order.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints the same ten numbers as countSteps, 0 first and 9 last.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
