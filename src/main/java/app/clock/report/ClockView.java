/*
 * Provides independent console diagnostics alongside fields that no method reads or writes,
 * including the start and end dates. One group of methods compares a saved
 * System.currentTimeMillis value with fresh readings and prints which way time moved. Another
 * echoes string arrays or counts 0 to 9. A third throws and immediately catches an exception,
 * printing its trace. The Date readers return the current time. Because nothing is shared, the
 * methods can run in any order.
 */
package app.clock.report;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockView {
    private ContentProvider provider;
    private ViewPager viewPager;
    private Date endDate;
    private TextView titleView;
    private float ratio;
    private TextView subtitleView;
    private FrameLayout frameView;
    private BroadcastReceiver eventReceiver;
    private FrameLayout overlayFrame;
    private Date startDate;

    public ClockView() {
    }

    /**
     * Each condition reads the clock anew. If the saved value is 500 and the next two readings are
     * 500 and 501, the else message prints. A backward wall-clock adjustment between readings
     * selects the first branch.
     */
    public void verifyTimeAdvances() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints elements in array order, one per line, and prints nothing for an empty array.
     */
    public static void printBanner(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    /**
     * The thrown Exception is caught in the same method, so callers only ever see a normal return.
     */
    public void reportAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same comparison as verifyTimeAdvances, with the same separate readings per branch.
     */
    public void verifyClockSteady() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored refresh moment; each call gives a new Date.
     */
    public Date readRefreshDate() {
        return new Date();
    }

    public void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null element prints the word null; a null array throws NullPointerException from the loop.
     */
    public static void printFooter(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * readModified and readCreated both return the time of their own call.
     */
    public Date readModified() {
        return new Date();
    }

    public static void printTrail(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public Date readCreated() {
        return new Date();
    }

    /**
     * Wall-clock time, not an elapsed-time clock, is read here, so a system clock change can reach
     * the first branch.
     */
    public void verifyMonotonic() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A third copy of the three-way clock comparison; its output depends on when each of the three
     * readings falls.
     */
    public void checkTimeJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stack trace printed here carries the message Failed and this method's frame.
     */
    public void logDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, ten lines.
     */
    public void printProgress() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public void logDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other log methods, this one counts 0 through 9 on standard output instead of
     * throwing.
     */
    public void logRecovery() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    /**
     * Throws and catches its own exception, printing the trace, and returns normally.
     */
    public void logShutdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
