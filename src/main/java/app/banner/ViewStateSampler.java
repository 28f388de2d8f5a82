/*
 * Bundles console utilities: loops that print string arrays one element per line, a count from 0
 * to 9, methods that throw an exception and immediately catch it to print its stack trace, getters
 * that return the current time as a new Date, and checks that compare a saved clock reading with
 * later ones. The methods keep no shared state between calls, so none depends on another having
 * run first.
 */
package app.banner;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ViewStateSampler {

    private Fragment fragment;
    private Service service;
    private ContentProvider provider;
    private BroadcastReceiver receiver;
    private View rootView;
    private TextView titleView;
    private TextView labelView;
    private ListView listView;
    private ListView itemList;

    private byte sampleByte;

    /**
     * Prints the elements in index order. An empty array prints nothing, null elements print null,
     * and passing a null array throws NullPointerException.
     */
    public static void printAll(String[] all) {
        for (String a : all) { System.out.println(a); } // List all
    }
    /**
     * Same loop as printAll, with the same handling of empty, null-element and null arrays.
     */
    public static void printLines(String[] lines) {
        for (String a : lines) { System.out.println(a); } // All lines
    }
    public static void printItems(String[] items) {
        for (String a : items) { System.out.println(a); } // Print each item
    }
    public static void printEntries(String[] entries) {
        for (String a : entries) { System.out.println(a); } // All entries
    }

    /**
     * t1 holds the first reading, and each test then reads the clock again. For example, with
     * t1=2000, if the < test reads 2000 and the == test reads 2001, the message printed is the
     * else one. The < branch needs the system clock to move backwards between reads, such as after
     * a manual time change.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call creates a new Date from the current time, so repeated calls may differ by the time
     * elapsed between them.
     */
    public Date getTimestamp() {
        return new Date(); // Now
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The exception never leaves this method because it is caught right after the throw; the stack
     * trace goes to standard error and the method returns normally.
     */
    public void printFailureTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Same as getTimestamp, with a new Date at the current instant on every call.
     */
    public Date getMoment() {
        return new Date(); // Now
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Uses the same separate-reading comparison as checkTimeFlow, so back-to-back calls can print
     * different messages.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void dumpFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public Date getDateStamp() {
        return new Date(); // Now
    }

    public void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints 0 up to 9, ten lines, since the loop stops once i reaches 10.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    public Date getClockDate() {
        return new Date(); // Now
    }

    /**
     * Same three-way clock comparison, with a fresh reading for each condition after t1.
     */
    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same comparison again. The stood-still message appears only when the == test's own reading
     * still equals t1.
     */
    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
