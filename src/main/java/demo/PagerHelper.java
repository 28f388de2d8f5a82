package demo;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

public class PagerHelper {
    private Activity activity;
    private float ratio;
    private SharedPreferences settings;
    private System sysRef;
    private ContentProvider firstProvider;
    private ContentProvider secondProvider;
    private ViewGroup container;
    private View rootView;
    private Date createdStamp;
    private SystemClock clockSource;

    /**
     * Prints each element on its own line. A null array throws NullPointerException, an empty one
     * prints nothing, and null elements print as "null".
     */
    public static void printHeader(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printFooter(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printNotes(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printSummary(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    public static void printDetails(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored creation time. The caller
     * owns the returned object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds can go backwards when the system time is changed, which makes the
     * first branch reachable. Two reads within one millisecond print the equality message.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock again, so equality is checked against a later reading
        // than the one the first test used.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The throw and the catch both happen here, so no exception reaches the caller. Only the trace
     * goes to standard error.
     */
    public void dumpErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the integers 0 to 9. The upper bound of 10 is exclusive.
     */
    public void countRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logWarningTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void dumpTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockRetreat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getBootDate() {
        return new Date();
    }
}
