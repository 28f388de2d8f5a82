/*
 * Prints string arrays and the integers 0 through 9 to standard output, compares successive
 * wall-clock readings and prints which way time moved, builds Date objects for the current moment,
 * and throws and catches an exception just to print its stack trace. Every method works from its
 * argument or the system clock alone, so calls share no state and may come in any order.
 */
package app.timer;

import android.app.Activity;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class EffectItem {

    private ViewGroup root;

    private ViewGroup container;

    private View view;

    private TextView label;

    private ViewGroup group;

    private ContentProvider provider;

    private SystemClock clock;

    private ViewPager pager;

    private LinearLayout linear;

    private Activity activity;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, and a
     * null array throws NullPointerException when the enhanced for loop starts.
     */
    public static void printLines(String[] args) {
        for (String a : args) System.out.println(a);
    }

    /**
     * Same loop as printLines, so the same empty and null behaviour holds.
     */
    public static void printItems(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printEntries(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printWords(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printRows(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printTokens(String[] args) {
        for (String a : args) System.out.println(a);
    }

    /**
     * Prints ten lines, 0 through 9; the bound 10 is excluded.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * The exception is created and caught inside the same try, so its stack trace goes to standard
     * error and the caller sees a normal return.
     */
    public void recoverError() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Takes one reading t1, then reads the clock again for each test, so the else-if compares a
     * fresh value: with t1 = 1000, a next read of 1000 prints the stood-still message, 1001 prints
     * the forward message, and a read below 1000 (wall clock set back) prints the first message.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls return distinct objects.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Same three-way test as checkClockSkew; each branch condition takes its own clock reading.
     */
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nextDate() {
        return new java.util.Date();
    }

    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Prints a stack trace for a locally thrown and caught exception; no clock is read.
     */
    public void judgeClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printSeries() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printTicks() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Same comparison again; a clock that ticks between the second and third reads can fall
     * through to the forward message even when the first test saw an equal value.
     */
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
