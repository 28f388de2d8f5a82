/*
 * Prints arrays line by line and numbers 0 to 9, returns new Date objects for the current time,
 * prints stack traces for exceptions it raises and catches itself, and reports how repeated clock
 * readings compare. No method touches object state, so each call stands alone and order does not
 * matter. The date methods, error methods and clock checks each repeat the same body under
 * different names.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class StatusHelper {
    private Fragment hostFragment;
    private double ratio;
    private System clockRef;
    private TextView titleView;
    private LinearLayout footerLayout;
    private ViewGroup groupView;
    private FrameLayout frameLayout;
    private Activity hostActivity;
    private ContentProvider provider;
    private SharedPreferences settings;

    /**
     * Prints each argument on its own line. An empty array prints nothing, and a null array throws
     * NullPointerException when the loop starts.
     */
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    /**
     * The loop stops before 10, so it prints the ten values 0 to 9.
     */
    public void countNumbers() {
        for (int index = 0; index < 10; index++) {            System.out.println(index);
        }
    }

    /**
     * Each call builds a separate Date for the current moment to the millisecond, so changing one
     * does not affect the others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printSequence() {
        for (int index = 0; index < 10; index++) {            System.out.println(index);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * mark is read once; the < test and the == test each take a new reading. With mark 2000,
     * readings of 2000 and then 2001 reach the final branch, and the backward branch needs the
     * wall clock set back between reads.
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
     * Catches its own thrown exception, so callers see a normal return, and the "Failed" trace
     * goes to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowDate() {
        return new Date();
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date pageDate() {
        return new Date();
    }

    /**
     * Same behaviour as reportFailure.
     */
    public void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void countItems() {
        for (int index = 0; index < 10; index++) {            System.out.println(index);
        }
    }

    /**
     * Same as currentDate: a new Date for the time of the call.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeMoving; each test uses its own fresh reading.
     */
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

    /**
     * Same ten-line count from 0 to 9 as countNumbers.
     */
    public void countSteps() {
        for (int index = 0; index < 10; index++) {            System.out.println(index);
        }
    }
}
