/*
 * Groups small console helpers that print string arrays one element per line, count from 0 to 9,
 * print the stack trace of an exception thrown and caught in place, return the current time as a
 * Date, and compare successive clock readings. Each method uses only its arguments, the system
 * clock and the standard streams, so calls can come in any order.
 */
package app.banner;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ActivityPagerSampler {

    private ViewPager pager;
    private LinearLayout columnLayout;
    private ViewGroup wrapGroup;
    private ViewGroup containerGroup;
    private Activity hostActivity;
    private Service serviceRef;
    private ContentProvider providerRef;
    private TextView captionView;

    private byte stepByte;
    private byte cycleByte;

    /**
     * Elements print in array order. An empty array prints nothing, a null element prints the word
     * null, and a null array throws NullPointerException before any output.
     */
    public static void printLines(String[] array) {
        for (String item : array) { System.out.println(item); } // Each line
    }
    public static void printBatch(String[] array) {
        for (String item : array) { System.out.println(item); } // All items
    }
    public static void printRows(String[] array) {
        for (String item : array) { System.out.println(item); } // Iterate rows
    }
    public static void printEntries(String[] array) {
        for (String item : array) { System.out.println(item); } // Each entry
    }

    /**
     * The bound is exclusive, so this prints ten lines, 0 through 9, and never 10.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    /**
     * The exception is caught inside the same method, so the caller never sees it; only its trace
     * is written to standard error.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants.
     */
    public Date getTimestamp() {
        return new Date(); // Now
    }

    public void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public Date getMoment() {
        return new Date(); // Now
    }

    /**
     * t1 is read first, and each condition then takes its own fresh reading, so the two tests
     * compare different instants. For example, with t1=1000, a first read of 1000 fails the <
     * test, and a second read of 1001 fails the == test, so the else branch prints. The first
     * branch prints only if the wall clock is set back between reads.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDateStamp() {
        return new Date(); // Now
    }

    public void dumpFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public void printFailureTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    public Date getClockDate() {
        return new Date(); // Now
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    public void abortWithTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Same three-way comparison as checkTimeFlow, with the same separate clock reading per
     * condition.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getInstantDate() {
        return new Date(); // Now
    }

    public void recordFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }
}
