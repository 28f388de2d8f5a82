/*
 * Standalone console helpers that share no state. The static methods echo each string of an array
 * to standard output. The instance methods print the integers 0 through 9, compare successive
 * wall-clock readings, throw and catch an exception locally, or return a new Date. No method reads
 * or writes the declared fields, so calls can come in any order, and each output depends only on
 * the arguments and the clock at the moment of the call.
 */
package app.demo.ui;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ComponentSamples {
    private long elapsed;
    private BroadcastReceiver secondReceiver;
    private double weight;
    private ContentProvider contentSource;
    private BroadcastReceiver receiver;
    private Fragment hostFragment;
    private ViewPager pager;
    private Service service;
    private Fragment fragment;
    private SharedPreferences preferences;

    /**
     * Prints one line per element in array order. An empty array prints nothing, a null element
     * prints as "null", and a null array throws NullPointerException when the loop starts.
     */
    public static void printHeaders(String [] entries) {
        for (String item : entries) {
            System.out.println(item);
        }
    }

    /**
     * Uses the same per-element loop as printHeaders, so the empty, null-element and null-array
     * cases behave the same way.
     */
    public static void printFooters(String[] fields) {
        for (String field : fields) {
            System.out.println(field);
        }
    }

    public static void printNotes(String[] messages) {
        for (String msg : messages) {
            System.out.println(msg);
        }
    }

    /**
     * The first reading is kept in dt, but each comparison calls currentTimeMillis again, so the <
     * test and the == test can see different readings. Example: dt is 1000; a second read of 1000
     * fails the < test, then a third read of 1000 prints "Time stood still!", while a third read
     * of 1001 falls through to the last message. The first message can appear only if the wall
     * clock is set back between reads.
     */
    public void checkUptime() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The exception is thrown and caught inside the method, so it never reaches the caller. Its
     * stack trace goes to standard error and the method returns normally.
     */
    public void recordFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void checkLatency() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Prints the integers 0 through 9, one per line, ten lines in all, because the bound 10 is
     * exclusive.
     */
    public void printGrid() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void printOrdinals() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void printPairs() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    /**
     * Runs the same three-way clock comparison as checkUptime, with a fresh clock read in each
     * test.
     */
    public void checkDrift() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void reportFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void printBlocks() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void abortSafely() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void checkSkew() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void printCells() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    /**
     * Returns a new Date on each call, set to the current wall-clock time, so each call yields a
     * distinct object.
     */
    public Date getLaunchDate() {
            return new Date();
        }

    public void trapError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void catchFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void ignoreError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public void checkJitter() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
