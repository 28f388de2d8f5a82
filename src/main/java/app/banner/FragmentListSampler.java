/*
 * Holds console helpers that print string arrays line by line, print counts from 0 to 9, print
 * stack traces of exceptions thrown and caught within one method, return the current time, and
 * compare clock readings taken moments apart. Every method works only from its arguments, the
 * system clock and the standard streams, so the methods can be called in any order and any number
 * of times.
 */
package app.banner;

import android.app.Fragment;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class FragmentListSampler {

    private Fragment pageFragment;
    private Fragment tabFragment;
    private View panelView;
    private ListView rowList;
    private ViewPager pagerView;

    private byte flagOne;
    private byte flagTwo;
    private byte flagThree;
    private byte flagFour;
    private double ratioValue;

    /**
     * Prints each element on its own line in index order. An empty array gives no output, a null
     * element prints null, and a null array throws NullPointerException.
     */
    public static void printHeaders(String[] array) {
        for (String item : array) { System.out.println(item); } // Every header
    }
    public static void printFooters(String[] array) {
        for (String item : array) { System.out.println(item); } // Every footer
    }
    public static void printLines(String[] array) {
        for (String item : array) { System.out.println(item); } // Each line
    }
    public static void printSegments(String[] array) {
        for (String item : array) { System.out.println(item); } // All segments
    }
    /**
     * Same per-line loop as printHeaders, so the same empty, null-element and null-array cases
     * apply.
     */
    public static void printItems(String[] array) {
        for (String item : array) { System.out.println(item); } // Print each item
    }
    public static void printNotes(String[] array) {
        for (String item : array) { System.out.println(item); } // Print each note
    }
    public static void printGroups(String[] array) {
        for (String item : array) { System.out.println(item); } // List groups
    }

    /**
     * Counts from 0 while i stays below 10, giving ten lines, 0 to 9.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    /**
     * The output is identical to printCounter, ten lines from 0 to 9.
     */
    public void printTally() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Tally loop
    }

    /**
     * The throw and the catch sit in one method, so nothing propagates to the caller; the only
     * effect is the trace printed to standard error.
     */
    public void logFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading. So if t1 is
     * 500 and the clock ticks to 501 before the == test, the else branch runs even though the <
     * test saw 500. The < branch can print only if the wall clock is adjusted backwards.
     */
    public void checkTimeFlow() {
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
     * Reads the clock up to three times, like checkTimeFlow, so the branch taken depends on when
     * each read happens.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void dumpFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    public void recordFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { e.printStackTrace(); } // Show trace
    }

    /**
     * Returns a fresh Date for the moment of the call; each caller gets its own object.
     */
    public Date getTimestamp() {
        return new Date(); // Now
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) { System.out.println(i); } // Count up
    }

    /**
     * Same comparison as checkTimeFlow; a reading equal to t1 at the == test prints the
     * stood-still message, which is common because millisecond readings often repeat.
     */
    public void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
