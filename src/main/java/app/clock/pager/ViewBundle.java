/*
 * Declares private fields for three layout panels, two broadcast receivers, a text view, an anchor
 * view, shared preferences, a list view and a clock, but the methods shown never use them. The
 * methods are independent and share no state. They print array items or the numbers 0 to 9, throw
 * and catch an exception to print its stack trace, compare two wall-clock reads, or return a new
 * Date for the current time.
 */
package app.clock.pager;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ViewBundle {

    private LinearLayout leftPanel;
    private LinearLayout rightPanel;
    private LinearLayout footerPanel;
    private BroadcastReceiver receiver;
    private BroadcastReceiver statusReceiver;
    private TextView label;
    private View anchorView;
    private SharedPreferences prefs;
    private ListView itemList;
    private SystemClock clock;

    /**
     * Does not assign any field, so the receivers, preferences and views all begin as null.
     */
    public ViewBundle() {
    }

    
    /**
     * Uses System.currentTimeMillis, the wall clock, so the first branch can only be reached if
     * that clock is moved back between the start and a later read.
     */
    public void checkTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    /**
     * Iterates the array once from index 0, so an empty array prints nothing and a null one throws
     * NullPointerException.
     */
    public static void printQueue(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    /**
     * Prints the trace of an exception it creates itself, and the caller never sees any exception.
     */
    public void notifyFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Builds a new Date each time, so callers may change the returned object without affecting
     * later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void warnFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void verifyTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void reportFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void handleFailure() {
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

    public void dumpFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void recordFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void escalateFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Counts from 0 up to 9 inclusive, printing each value on its own line.
     */
    public void printCounts() {
        for (int n = 0; n < 10; n++) {
            System.out.println(n);
        }
    }

    public static void printAll(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public void printTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
            System.out.println(ticks);
        }
    }

    public void printSeries() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void printRange() {
        for (int x = 0; x < 10; x++) {
            System.out.println(x);
        }
    }

    public void countUp() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void traceFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Returns the current wall-clock time as a new Date, the same way currentDate does.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
