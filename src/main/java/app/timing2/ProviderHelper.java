/*
 * Offers independent helpers of the same kinds. Static methods print each string of an array on
 * its own line, getters return the current time as a new Date, and clock checks compare later
 * System.currentTimeMillis readings with a first one. Several methods throw and catch a local
 * Exception to print its trace. The methods share no state and none calls another, so there is no
 * call order to keep.
 */
package app.timing2;

import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ProviderHelper {
     private System systemHandle;
     private ViewGroup container;
     private ContentProvider provider;
     private byte mask;
     private TextView banner;
     private String label;
     private FrameLayout frame;
     private System systemAlias;
     private double ratio;
     private Date deadline;

    /**
     * An empty array prints nothing; each non-null element prints as is, and a null element prints
     * "null".
     */
    public static void printRecords(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printTokens(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printNodes(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printGroups(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printTexts(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printBlocks(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printLabels(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The throw never leaves the method: the catch takes any Exception, prints its trace to
     * System.err and returns.
     */
    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStep() {
        // Simple time check
        long start = System.currentTimeMillis();
        // With start 7000, a read of 6990 here means the clock was set back, and the first message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the read in the first test was not below start; this test reads
            // the clock once more before comparing.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordFault() {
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

    /**
     * Like the other Date getters, returns a new object built from the current wall-clock time,
     * independent of the deadline field.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        // Simple time check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Same throw-and-catch as logProblem; the message "Failed" appears in the printed trace.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getOriginDate() {
        return new Date();
    }
}
