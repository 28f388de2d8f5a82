/*
 * Provides Date factories, console loops that print 0 through 9, and methods that throw an
 * Exception and print its stack trace without rethrowing. It also has several copies of one
 * wall-clock comparison that prints whether time appeared to go back, stay still or go forward.
 * The methods keep no state between calls, so they are independent and can run in any order.
 */
package app.clock3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ClockView {

    private Activity host;
    private TextView label;
    private TextView caption;
    private int index;
    private double total;
    private System clock;
    private SharedPreferences settings;
    private float offset;
    private short level;
    private ViewGroup container;

    /**
     * Returns a new Date stamped with the wall-clock time at the call; snapshotDate and dateStamp
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown, so the method completes normally
     * and only writes the trace to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrder() {
        // Baseline for up to two later reads; startClock itself is never updated.
        long startClock = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startClock) {
            // Taken only if the system clock was adjusted backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            // Needs the second later read to equal the baseline; at millisecond resolution, two
            // reads made close together can match.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first later read equalled startClock but the second had
            // advanced, e.g. startClock 2000 with reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten lines, 0 to 9; the methods from printIndices through showIndices print the same with the
     * bound written inline.
     */
    public void printCounts() {
        final int numResults = 10;
        for (int i = 0; i < numResults; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same comparison with the baseline named initialTime; compareClock, checkMonotonic and
     * auditClock repeat it too.
     */
    public void inspectTimeFlow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void showIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void compareClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses currentTimeMillis like the others, so despite its name it checks wall-clock order, not
     * a monotonic source.
     */
    public void checkMonotonic() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
