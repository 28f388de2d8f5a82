/*
 * Prints string arrays and the integers 0 through 9, returns Date objects for the current time,
 * prints messages from comparing two wall-clock readings, and prints the stack trace of an
 * exception it throws and catches itself. None of the methods touch the declared fields, so
 * nothing is shared between calls and no call order is required.
 */
package app.timer;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

public class TimeReporter {

    private String title;

    private BroadcastReceiver receiver;

    private BroadcastReceiver stopReceiver;

    private Service service;

    private View view;

    private byte flag;

    private long delay;

    private Fragment fragment;

    private short count;

    private ViewGroup container;

    /**
     * Prints each array element on its own line; an empty array prints nothing and a null array
     * throws NullPointerException.
     */
    public static void printMessages(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printNames(String[] args) {
        for (String a : args) System.out.println(a);
    }

    public static void printLabels(String[] args) {
        for (String a : args) System.out.println(a);
    }

    /**
     * Prints ten lines, 0 up to 9, as the loop stops before 10.
     */
    public void countItems() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Throwing inside the try and catching the general Exception type means no checked exception
     * escapes, so the method needs no throws clause and returns normally after printing the trace.
     */
    public void failOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Returns a new Date for the moment of the call, not a stored or future time.
     */
    public Date pendingDate() {
        return new java.util.Date();
    }

    public void printTally() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Saves t1 from the wall clock, then reads it again in each condition: a later read below t1
     * prints the first message, an equal read (same millisecond, e.g. 5000 and 5000) prints the
     * second, and anything else prints the third.
     */
    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical to pendingDate; each call yields a separate Date for the current millisecond.
     */
    public Date recentDate() {
        return new java.util.Date();
    }

    /**
     * Measures wall-clock time via currentTimeMillis, not time since boot, so a clock adjustment
     * between reads changes which message prints.
     */
    public void checkUptime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same comparison as checkElapsed; because the two conditions use separate reads, their order
     * decides which message a moving clock reaches.
     */
    public void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printBeats() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printRepeats() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same throw-and-catch as failOperation; the message "Failed" appears in the printed trace.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void checkDeadline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-branch clock test as the methods above; the whole result is the printed line.
     */
    public void checkSchedule() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
