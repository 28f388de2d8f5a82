/*
 * Console helpers with no shared state; none of them touches the declared fields. Static methods
 * print each string of an array on its own line. Instance methods print the integers 0 to 9,
 * compare successive wall-clock readings, catch an exception they throw themselves, or return a
 * Date for the current moment. Calls can come in any order, since each output depends only on the
 * arguments and the clock when the call runs.
 */
package app.demo.ui;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimingSamples {
    private long startMillis;
    private Date updatedDate;
    private FrameLayout frame;
    private int retryCount;
    private TextView label;
    private ListView list;
    private SystemClock clock;
    private SharedPreferences prefs;
    private Date createdDate;
    private ContentProvider provider;

    /**
     * Prints each element in order, one per line. An empty array prints nothing, null elements
     * print "null", and a null array throws NullPointerException at the loop.
     */
    public static void printItems(String[] expected) {
        for (String num : expected) {
            System.out.println(num);
        }
    }

    public static void printValues(String [] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printEntries(String[] keys) {
        for (String key : keys) {
            System.out.println(key);
        }
    }


    public Date getDate() {
            return new Date();
        }

    /**
     * Prints the integers 0 through 9, ten lines, because the bound is exclusive.
     */
    public void printCounter() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    /**
     * Throws and catches its own exception, so the stack trace goes to standard error and the
     * caller sees a normal return.
     */
    public void logFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    /**
     * Each comparison takes a new clock reading instead of reusing dt. With dt at 1000, a second
     * read of 1000 passes to the == test, which reads again: 1000 prints "Time stood still!" and
     * 1001 prints the forward message. The first message needs the wall clock to be set back
     * between reads.
     */
    public void checkClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Runs the same comparison as checkClock, with a fresh clock read in each test.
     */
    public void verifyClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void testClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void probeClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
     * Returns a new Date for the current instant, so each call yields a separate object.
     */
    public Date getTimestamp() {
            return new Date();
        }

    public void watchClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getSnapshot() {
            return new Date();
        }

    public void inspectClock() {
            long dt = System.currentTimeMillis();
            if (System.currentTimeMillis() < dt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == dt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public Date getBaseDate() {
            return new Date();
        }

    /**
     * Prints the integers 0 through 9 and makes no clock reading, unlike the other clock-named
     * methods.
     */
    public void auditClock() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public void printRows() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }

    public Date getRefreshDate() {
            return new Date();
        }
}
