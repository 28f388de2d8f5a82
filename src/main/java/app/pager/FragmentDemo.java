/*
 * Writes diagnostics to the console: string arrays one element per line, the counts 0 through 9, a
 * note on whether the wall clock moved between reads, and stack traces of exceptions thrown and
 * caught on the spot. The Date getters return a fresh timestamp on every call. No method calls
 * another or keeps anything between calls, so any of them can be called alone and in any order.
 */
package app.pager;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class FragmentDemo {
    private Activity activity;
    private BroadcastReceiver receiver;
    private Service service;

    private Fragment fragment;
    private Fragment detailFragment;

    private LinearLayout panel;
    private LinearLayout root;

    private SystemClock clock;
    private SystemClock timer;
    private TextView titleView;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException from the loop.
     */
    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Gives the same output as printEntries for the same input.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * The bound is exclusive, so this prints ten lines, 0 to 9.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each comparison reads the clock again, so three reads are made. With start at 1000 and later
     * reads of 1000 then 1001, neither test holds and the last message prints. The first branch
     * can only run if system time is set back between reads, since currentTimeMillis follows the
     * wall clock.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Builds a new Date for the moment of the call. Later calls give equal or later values unless
     * the system clock is changed.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The exception is caught in the same method, so only its stack trace reaches standard error
     * and the caller returns normally.
     */
    public void reportFailure() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like checkClock, with three separate clock reads, so the printed branch depends on
     * when each read happens.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        return new Date();
    }
}
