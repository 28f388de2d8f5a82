/*
 * Offers console helpers that echo string arrays or count from 0 to 9, a failure logger that
 * handles its own exception, clock-order checks, and several methods that return a new Date for
 * the present moment. Each method works only from its arguments and the system clock, so the
 * fields play no part in any result and calls may come in any order.
 */
package app.clock.view;

import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ListPagerHelper {
    private ViewPager pager;
    private SystemClock clock;
    private ListView primaryList;
    private BroadcastReceiver receiver;
    private String label;
    private ListView secondaryList;
    private SystemClock backupClock;
    private BroadcastReceiver altReceiver;
    private ListView footerList;
    private short index;

    /**
     * Shares one shape with the five static printers after it: walk the given array and print each
     * element on its own line. An empty array prints nothing.
     */
    public static void printLines(String[] lines) { for (String v : lines) System.out.println(v); }
    public static void printEntries(String[] entries) { for (String e : entries) System.out.println(e); }
    public static void printValues(String[] values) { for (String v : values) System.out.println(v); }
    public static void printRows(String[] rows) { for (String r : rows) System.out.println(r); }
    public static void printItems(String[] items) { for (String i : items) System.out.println(i); }
    public static void printTokens(String[] tokens) { for (String t : tokens) System.out.println(t); }

    public void printCounts() { for (int i = 0; i < 10; i++) System.out.println(i); }
    /**
     * Starts from t1 and classifies the later readings: a clock moved backwards gives the
     * travelling line, an unchanged reading gives the stood-still line, and forward motion gives
     * the last line.
     */
    public void checkClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date buildStamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * The trace is printed to standard error and the method returns normally, so callers cannot
     * detect the failure.
     */
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }

    public void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printRange() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public Date makeTimestamp() { return new Date(); }
    public Date buildSnapshot() { return new Date(); }

    public void printSequence() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printCountdown() { for (int i = 0; i < 10; i++) System.out.println(i); }
    /**
     * Like buildStamp and the other Date methods here, returns a new mutable Date set to the
     * current time of the call.
     */
    public Date stampNow() { return new Date(); }
}
