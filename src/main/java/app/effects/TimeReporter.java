/*
 * Provides console diagnostics and call-time dates, with each method working only from its
 * arguments and the system clock. Error methods send a fixed trace to standard error, clock checks
 * compare successive readings, and the print helpers emit arrays or a fixed count of numbers.
 * Calls have no required order and leave nothing behind between them.
 */
package app.effects;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Date;

public class TimeReporter {

    private Activity activity;

    private System clock;
    private Fragment fragment;
    private byte    flag;

    private ViewGroup container;
    private Fragment detailFragment;

    private long    startTime;

    private View view;

    private FrameLayout frame;
    private ViewGroup root;

    /**
     * The throw-and-catch pair exists only so printStackTrace can emit a trace from this point;
     * logError does the same.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); }
    }

    public void logError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * before holds the first reading, and each comparison reads the clock anew. If the second read
     * is no earlier and the third is later, for example 2000, 2000, 2001, the last message prints.
     * The other checkClock methods match.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints ten lines, 0 up to 9; printSequence and printIndexes are identical.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Loops once per element and prints each string. An empty array gives no output, and a null
     * array fails with NullPointerException. The other static print methods behave the same.
     */
    public static void printMessages(String[] list) {
        for (String item : list) System.out.println(item);
    }

    public static void printEntries(String[] list) {
        for (String item : list) System.out.println(item);
    }

    public static void printRows(String[] list) {
        for (String item : list) System.out.println(item);
    }

    public static void printItems(String[] list) {
        for (String item : list) System.out.println(item);
    }

    public static void printValues(String[] list) {
        for (String item : list) System.out.println(item);
    }

    /**
     * Every getter returns a fresh Date holding the clock at that call, so the six results may
     * each differ slightly.
     */
    public Date getTimestamp()    { return new Date(); }
    public Date getBootDate()     { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getExpiryDate()   { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getLastDate()     { return new Date(); }
}
