/*
 * Offers standalone console diagnostics. Its methods stamp the current wall-clock time as a Date,
 * echo string arrays one line per element, count 0 to 9 on standard output, throw and at once
 * swallow an exception while printing its trace, and compare successive System.currentTimeMillis
 * readings. No method reads or writes the declared fields, so the methods share no state and may
 * be called in any order or repeatedly.
 */
package app.clock.report;

import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockPager {
    private FrameLayout frameHost;
    private ViewPager pager;
    private System sysRef;
    private View footerView;
    private LinearLayout rowLayout;
    private TextView captionView;
    private View headerView;
    private SystemClock clockRef;
    private FrameLayout bodyFrame;
    private int pageIndex;

    public ClockPager() {
    }

    /**
     * Builds a new Date from the wall clock at the moment of the call, at millisecond precision;
     * the Date readers in this class all work this way and hold no stored time.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The exception is created, thrown and caught inside the same try, so the caller never sees
     * it. Only its stack trace with the message Failed reaches standard error.
     */
    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints elements in array order, one per line. An empty array prints nothing, a null element
     * prints null, and a null array makes the loop throw NullPointerException.
     */
    public static void printMessages(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public void printDigits() {
        final int COUNTER_MAX = 10;
        // The bound is exclusive, so the loop prints 0 through 9, ten lines.
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public static void printNotes(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public Date readStartTime() {
        return new Date();
    }

    /**
     * Both the start and end readers return the time of their own call, so end minus start
     * measures only the gap between the two calls.
     */
    public Date readEndTime() {
        return new Date();
    }

    public void printIndices() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        // Takes one reading, then each condition reads the clock again. With readings of 1000,
        // 1000 and 1001, the less-than test fails, the equality test sees 1001, and the else
        // branch runs. The first branch can run because the wall clock can be set backwards.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTickTime() {
        return new Date();
    }

    public void printCountdown() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public Date readBootTime() {
        return new Date();
    }

    public void printNumbers() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same three-way test as checkClockSkew, each condition taking its own fresh reading against
     * the first one.
     */
    public void checkClockJump() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockOrder() {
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
     * Prints 0 through 9.
     */
    public void printSpan() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public void printLoop() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    /**
     * Swallows its own exception like reportIssue; nothing is rethrown or returned.
     */
    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
