/*
 * Prints clock-ordering verdicts, counting sequences and exception stack traces, and returns Date
 * objects for the moment of each call. Four clock checks share one shape: two
 * System.currentTimeMillis reads, a comparison, and a third read that tells a clock still on the
 * first value from one that has moved. The printing and reporting methods write straight to
 * standard output or standard error and return nothing. No method reads or changes the instance
 * fields, so the order of calls does not matter.
 */
package app.clock2;

import android.app.Fragment;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class FragmentProbe {
    private Fragment fragment;
    private SystemClock uptimeClock;
    private System clockSource;
    private SystemClock elapsedClock;
    private int count;
    private double weight;
    private float ratio;
    private FrameLayout frameTop;
    private FrameLayout frameBottom;
    private TextView label;

    /**
     * If elapsedCheck is below elapsedMark, the wall clock stepped back between reads. Otherwise a
     * fresh read equal to elapsedMark means the millisecond has not yet ticked over: reads of
     * 5000, 5000 and 5000 give the second message, while 5000, 5000 and 5001 give the third.
     */
    public void checkElapsed() {
        long elapsedMark = System.currentTimeMillis();
        long elapsedCheck = System.currentTimeMillis();
        if (elapsedCheck < elapsedMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long mark = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTs = System.currentTimeMillis();
        long previousTs = System.currentTimeMillis();
        if (previousTs < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * instantB is read first, so the backwards case is instantA below instantB, and the third read
     * is compared with instantB.
     */
    public void verifyClockSkew() {
        long instantB = System.currentTimeMillis();
        long instantA = System.currentTimeMillis();
        if (instantA < instantB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints ten lines, 0 up to 9, because the bound 10 is exclusive.
     */
    public void printSequence() {
        for (int step = 0; step < 10; step++) {
            System.out.println(step);
        }
    }

    public void printIndices() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void printCounts() {
        for (int val = 0; val < 10; val++) {
            System.out.println(val);
        }
    }

    public void printTicks() {
        for (int tick = 0; tick < 10; tick++) {
            System.out.println(tick);
        }
    }

    public void printBatches() {
        for (int batch = 0; batch < 10; batch++) {
            System.out.println(batch);
        }
    }

    /**
     * Captures the current time in a new Date on each call, so a caller that changes the returned
     * object does not affect later results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Throws and catches in the same frame, so execution continues after the trace is printed to
     * standard error.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static
    public static void printRows(String[] rows) {
        // Iterates in array order. An empty array prints nothing, and a null one throws
        // NullPointerException.
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printSegments(String[] segments) {
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printFooters(String[] footers) {
        for (String footer : footers) {
            System.out.println(footer);
        }
    }
}
