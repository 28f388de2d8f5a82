/*
 * Holds counting printers, Date factories, a clock-ordering check and exception reporters. None of
 * them reads the instance fields, so each call stands alone. Output goes to standard output,
 * except stack traces, which go to standard error.
 */
package app.clock2;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class LayoutProbe {
    private LinearLayout rootLayout;
    private FrameLayout frame;
    private TextView captionView;
    private byte flag;
    private Date date;
    private System clockA;
    private System clockB;
    private ViewGroup container;
    private ViewGroup footer;
    private System systemRef;

    /**
     * Prints 0 to 9 in ascending order, ten println calls in all.
     */
    public void printSequence() {
        for (int step = 0; step < 10; step++) {
            System.out.println(step);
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

    public void printIndices() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void printRange() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    /**
     * new Date() reads the clock when invoked, so the value reflects the time of the call, not the
     * time the probe was built.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    /**
     * Compares two successive currentTimeMillis reads, then compares a third read with t1.
     * Readings of 200 and 199 print the first message. Readings of 200 and 200 with a third read
     * of 200 print the second, and with a third read of 201 they print the last. The first branch
     * is reachable because the wall clock can move backwards when the system time is adjusted.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method: the catch prints its trace, with the message
     * Failed, and returns normally.
     */
    public void reportError() {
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

    public void reportIssue() {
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

    public void reportAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static
    public static void printLines(String[] lines) {
        // Prints each element on its own line, and null entries print as null.
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
