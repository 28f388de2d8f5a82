/*
 * Writes to standard output: the strings of an array one per line, the numbers 0 to 9, one of
 * three messages chosen by comparing successive System.currentTimeMillis readings, and the stack
 * trace of an exception that a method throws and catches itself. Other methods return a new Date
 * holding the current time. The methods keep no state between calls and read none of the fields,
 * so they can be called in any order and any number of times with the same kind of output.
 */
package demo;

import android.app.Fragment;
import android.app.Service;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class EffectItem {
    private ViewPager pager;
    private Fragment fragment;
    private Service backgroundService;
    private LinearLayout rowLayout;

    private FrameLayout frameHolder;
    private Date stamp;
    private int loopLimit;
    private short tickCount;
    private short pulseCount;
    private byte flagByte;

    /**
     * Prints each element of lines on its own line, in array order. An empty array prints nothing,
     * a null element prints the text null, and a null array throws NullPointerException before
     * anything is printed.
     */
    public static void printAll(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    /**
     * Gives the same output as printAll for the same array, including the null and empty cases.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    /**
     * Takes one reading as t1, then each condition calls currentTimeMillis again, so the equality
     * test uses a third reading. Example: t1 = 1000, second read 1000 (not less), third read 1001
     * (not equal), so the forward message prints even though the second read matched t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between readings, because
        // currentTimeMillis follows the adjustable system clock. At millisecond resolution, two
        // quick reads usually compare equal, which gives the still message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws and catches its own Exception, so the trace with the message Failed goes to
     * System.err and the method always returns normally. Callers never receive the exception.
     */
    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints the numbers 0 through 9, one per line, ten lines in all. The bound is fixed and takes
     * no input.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return separate objects
     * whose values differ by the time that passed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getBootStamp() {
        return new Date();
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private Date createdDate;
    private int counter;
    private byte byteValue;
    private short sizeValue;
    private View contentView;
    private ViewGroup rootLayout;
    private TextView titleView;
    private TextView subtitleView;
    private FrameLayout frameLayout;
    private ViewGroup footerLayout;

    /**
     * Same per-line printing as printAll, with the same results for null and empty input.
     */
    public static void printItems(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSegments(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with the first reading named startTime. The
     * branches exclude each other, so each call prints exactly one line.
     */
    public void checkTimeMoving() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads no clock. It runs the same throw, catch and print-trace sequence as dumpFailure.
     */
    public void verifyClockTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns nothing. It prints one of the three clock messages in the same way as
     * checkClockOrder, with the same extra reading in the equality test.
     */
    public void getSessionTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void monitorTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    /**
     * Returns a fresh Date for the moment of the call, like getTimestamp.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, so it never reports an earlier stored time.
     */
    public Date getLastUpdate() {
        return new Date();
    }
}
