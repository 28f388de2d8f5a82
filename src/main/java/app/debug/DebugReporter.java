/*
 * Prints debug output to standard out and standard error. It has clock checks that compare a
 * baseline System.currentTimeMillis reading with later readings, and methods that throw and catch
 * an exception to print its stack trace. Loops print each string of an array or the numbers 0 to
 * 9, and getters return a new Date. Each method stands alone and keeps no state between calls, so
 * callers may use them in any order.
 */
package app.debug;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;

import java.util.Date;

public class DebugReporter {

    private byte mode;
    private Fragment fragment;
    private View view;
    private System clock;
    private Service service;
    private double ratio;
    private int count;
    private Fragment pendingFragment;
    private byte flags;
    private BroadcastReceiver receiver;

    /**
     * Takes one baseline reading, then calls System.currentTimeMillis afresh in each test, so the
     * two tests compare the baseline with two separate later readings. Example: baseline 1000,
     * first test reads 1000 (not less), second reads 1001 (not equal), so the last message prints.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and at once catches its own exception, so a stack trace rooted in this method goes to
     * standard error while the exception never reaches the caller.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ and changing one result does not affect later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void countUp() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * A null array throws NullPointerException from the loop, an empty array prints nothing, and a
     * null element prints as null.
     */
    public static void printMessages(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printAll(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public static void printEach(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    /**
     * Prints ten lines, 0 through 9; the bound is fixed and depends on no argument or field.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printStrings(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printItems(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void countToNine() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same three-way clock check as checkClock; when both reads fall in the same millisecond the
     * second message is chosen.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

}
