/*
 * Holds view-group, frame, layout, service and provider references beside a set of independent
 * console helpers. Static methods echo each string of an array, and some methods print 0 through
 * 9. Getters return the current time as a new Date, clock checks compare successive
 * System.currentTimeMillis readings, and logging methods throw and catch an Exception only to
 * print its trace. The methods share no state and call nothing else in the class, so they can be
 * called in any order.
 */
package app.clock4;

import android.app.Service;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Date;

public class LayoutHolder {
    private ViewGroup rootGroup;
    private FrameLayout headerFrame;
    private FrameLayout footerFrame;
    private LinearLayout actionBarLayout;
    private FrameLayout overlayFrame;
    private ViewGroup bodyGroup;
    private Service backgroundService;
    private ContentProvider dataProvider;
    private short batchSize;
    private byte flagBits;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException from the for-each.
     */
    public static void printNames(String[] str) {
        for (String var : str) {
            System.out.println(var);
        }
    }

    /**
     * Same per-line echo as printNames, including the NullPointerException on a null array.
     */
    public static void printTags(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Same per-line echo as printNames.
     */
    public static void printLabels(String[] names) {
        for (String name : names) {
            System.out.println(name);
        }
    }

    /**
     * Same per-line echo as printNames; output order follows the array.
     */
    public static void printKeys(String[] str) {
        for (String key : str) {
            System.out.println(key);
        }
    }

    /**
     * Prints exactly ten lines, 0 through 9; the bound is fixed, so no field or argument changes
     * the output.
     */
    public void printOrdinals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * differ and changing the returned object does not affect later calls.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time, exactly as getModifiedDate does; no stored deadline is read.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Each else-if test takes a fresh reading instead of reusing startTime, so up to three
     * readings are made. The first branch runs only if the clock was set back between readings.
     * Example: startTime 1000, second reading 1000 (not less), third reading 1001 (not equal), so
     * it prints the forward message even though the second reading matched.
     */
    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, like getModifiedDate.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Throws an Exception with message "Failed" and catches it at once, so the stack trace goes to
     * standard error and the method always returns normally.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logIssue; nothing reaches the caller.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same three-reading comparison as checkClockAdvance, with the same chance of skipping the
     * equal branch when the millisecond turns between tests.
     */
    public void verifyTickOrder() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockAdvance.
     */
    public void checkTimeRegression() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; no stored expiry is involved.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same throw-and-catch as logIssue, printing the trace to standard error.
     */
    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Counts upward, printing 0 to 9, one per line.
     */
    public void printCountdown() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    /**
     * Same three-reading comparison as checkClockAdvance.
     */
    public void checkClockJump() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, like getModifiedDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockAdvance.
     */
    public void checkTimeFreeze() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch as logIssue; always returns normally.
     */
    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }
}
