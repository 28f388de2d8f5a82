/*
 * Prints string arrays line by line, counts 0 to 9, returns fresh Date objects, prints a stack
 * trace for an exception it raises itself, and reports how two clock readings compare. No method
 * reads or writes object state, so no setup is needed and calls can come in any order. Each static
 * print method behaves the same way, and so does each copy of the clock check. Output goes to
 * standard output, except stack traces, which go to standard error.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class DebugHelper {
    private short counter;
    private Date startDate;
    private TextView label;
    private SharedPreferences prefs;
    private System clock;
    private Fragment fragment;
    private TextView titleView;
    private LinearLayout container;
    private Fragment detailFragment;
    private BroadcastReceiver receiver;

    /**
     * Prints each element on its own line, in array order. An empty array prints nothing, a null
     * element prints as "null", and a null array makes the loop throw NullPointerException.
     */
    public static void printAll(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    /**
     * Gives the same output as printAll for the same array, including the empty and null cases.
     */
    public static void printEach(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printStrings(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printWords(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Prints 0 through 9, one per line; the exclusive bound of 10 gives ten lines.
     */
    public void countNumbers() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    /**
     * Each call builds a new Date holding the current moment to the millisecond. The caller gets
     * its own mutable object, so changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printSequence() {
        for (int __loopIndex = 0; __loopIndex < 10; __loopIndex++) {            System.out.println(__loopIndex);
        }
    }

    /**
     * Same as currentDate: a new Date for the moment of the call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as mark, then reads the clock again for each test, so the < and ==
     * checks compare mark with two different later readings. For mark 1000, a second reading of
     * 1000 fails <, and a third reading of 1001 fails ==, so the forward message prints. The
     * backward branch runs only if the wall clock is set back between reads.
     */
    public void checkTimeMoving() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught in the same block, so callers never see it.
     * printStackTrace writes the "Failed" trace to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeMoving, with fresh readings for each test.
     */
    public void probeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as reportFailure; it returns normally after printing the trace.
     */
    public void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkStillness() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeMoving; "stood still" prints only when the third reading still
     * equals mark.
     */
    public void checkTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
