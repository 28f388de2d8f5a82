/*
 * Console helpers with no shared state and no use of the declared fields. Static methods print
 * each string of an array on its own line. Instance methods print the integers 0 to 9, compare
 * successive wall-clock readings, catch an exception they throw themselves, or return a Date for
 * the current time. Each method stands alone, so the order of calls has no effect on the output.
 */
package app.demo.ui;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class FragmentSamples {
    private Fragment secondFragment;
    private Date endDate;
    private TextView title;
    private double ratio;
    private byte flags;
    private SharedPreferences settings;
    private Fragment firstFragment;
    private LinearLayout root;
    private Date startDate;
    private ViewGroup container;

    /**
     * Prints the elements in array order, one line each. An empty array prints nothing, null
     * elements print as "null", and a null array throws NullPointerException.
     */
    public static void printLabels(String[] data) {
        for (String text : data) {
            System.out.println(text);
        }
    }

    public static void printMessages(String [] messages) {
        for (String msg : messages) {
            System.out.println(msg);
        }
    }

    public static void printWords(String[] terms) {
        for (String term : terms) {
            System.out.println(term);
        }
    }

    public static void printChunks(String [] chunks) {
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }



    /**
     * The exception is created, thrown and caught locally, so the caller never sees it. Only the
     * stack trace on standard error records it, and the method always returns normally.
     */
    public void logError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    /**
     * Prints 0 through 9, ten lines, because the loop stops before reaching 10.
     */
    public void printRange() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    /**
     * Returns a new Date for the current instant on each call. Two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getCurrentTime() {
            return new Date();
        }

    public void printTotals() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void printSummary() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void reportError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    /**
     * Each branch test reads the clock again rather than reusing dt, so with dt at 1000 a later
     * read of 1000 prints "Time stood still!" and 1001 prints the forward message. The first
     * message needs the wall clock to be set back between reads.
     */
    public void checkFragmentClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkTimeline() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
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

    public void printSquares() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void failSafe() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    public Date getCurrentTimeValue() {
            return new Date();
        }

    public void printCounts() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public Date getOpenDate() {
            return new Date();
        }

    public void auditTime() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void printTail() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
}
