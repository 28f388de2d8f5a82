/*
 * Provides console diagnostics with no shared state. Static methods print string arrays one
 * element per line. Instance methods print 0 to 9, compare successive wall-clock readings, return
 * the current time, or print the stack trace of an exception they throw and catch themselves. No
 * method reads or writes the fields, so calls can come in any order and any number of times.
 */
package app.timing4;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter {

    private long startTime;
    private TextView statusText;
    private SharedPreferences prefs;
    private String tagName;
    private double ratio;
    private float progress;
    private ViewPager pager;
    private System system;

    /**
     * Throws and catches within one try block, so a stack trace for an exception with message
     * "Failed" always goes to standard error and the method returns normally.
     */
    public void logLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls give separate objects whose times
     * can differ by the time between the calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-catch as logLoadError, so no exception reaches the caller.
     */
    public void logCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, null
     * elements print "null", and a null array throws NullPointerException from the for-each loop.
     */
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same output as printAll.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same output as printAll.
     */
    public static void printPairs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * t1 holds one reading, and each condition calls currentTimeMillis again. For example, if the
     * first call returns t1 and the second returns t1 + 1, neither earlier branch matches and the
     * forward message prints. The first branch needs the wall clock to be set back between
     * readings.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, ten lines.
     */
    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Like getTimestamp, returns a fresh Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same comparison as checkClockStability, using wall-clock readings that can jump when the
     * system time is changed.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStability.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStability.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printAll.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same throw-and-catch as logLoadError.
     */
    public void logStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as printAll.
     */
    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    private Date expiryTime;

    public void logReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logLoadError.
     */
    public void logParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares currentTimeMillis readings like checkClockStability. These are wall-clock values,
     * so a system time change between the calls decides which message prints.
     */
    public void checkMonotonicTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private View anchorView;

}
