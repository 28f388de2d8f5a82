/*
 * Groups console helpers that share no state: no method touches the fields, so each call stands
 * alone and the order of calls doesn't matter. The Date readers return a fresh wall-clock
 * timestamp. The print helpers echo array elements or count 0 to 9 on standard output. The logging
 * helpers throw an exception carrying Failed and catch it at once to print its trace. The time
 * checks compare a saved millisecond reading with later ones.
 */
package app.clock.report;

import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {
    private String label;
    private BroadcastReceiver receiver;
    private ViewGroup container;
    private SystemClock clock;
    private TextView primaryLabel;
    private TextView secondaryLabel;
    private ViewGroup rootView;
    private short smallCount;
    private String title;
    private short smallLimit;

    public ClockProbe() {
    }

    /**
     * A new Date object is built on each call, so two calls give separate objects whose times may
     * differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Echoes each element on its own line. An empty array prints nothing, and a null array throws
     * NullPointerException.
     */
    public static void printAll(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public void verifyTimeMoves() {
        // The second and third comparisons each read the clock again. A reading taken one
        // millisecond after the saved value therefore lands in the else branch, even if the
        // earlier comparison saw an equal time.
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
     * Control never leaves through the catch: the trace goes to standard error and the method
     * returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printLines(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeForward() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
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

    public void printCounts() {
        final int COUNTER_MAX = 10;
        // Prints 0 to 9, since the loop stops before COUNTER_MAX.
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public static void printEntries(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Returns the moment of the call with no offset added, as readExpiry also does.
     */
    public Date readDeadline() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printValues(String[] args) {
        for (String term: args) {
            System.out.println(term);
        }
    }

    /**
     * Behaves like logError: it builds, throws and catches its own Failed exception.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void printRange() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }

    public Date readExpiry() {
        return new Date();
    }

    /**
     * Ten lines, 0 through 9, on standard output.
     */
    public void printSequence() {
        final int COUNTER_MAX = 10;
        for (int i = 0; i < COUNTER_MAX; i++) {
            System.out.println(i);
        }
    }
}
