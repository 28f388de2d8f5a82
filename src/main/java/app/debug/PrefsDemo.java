/*
 * Writes diagnostics to the console: array items, the counts 0 to 9, stack traces of exceptions
 * thrown and caught on the spot, and which way the wall clock moved between readings. The Date
 * methods return the current moment. No method touches the declared fields or any other shared
 * state, so each can be called alone and in any order.
 */
package app.debug;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PrefsDemo {

    /**
     * Prints the items in order, one per line. A null entry prints "null", and a null array throws
     * NullPointerException at the start of the loop.
     */
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Reads the clock up to three times: once for t1, once for the less-than test, and once more
     * only if that test fails. With t1 = 500, a second read of 499 (clock set back) prints the
     * travelling message. With reads of 500 then 500, it prints "stood still". With reads of 500
     * then 501, it prints the forward message.
     */
    public void checkClock() {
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
     * The exception is caught where it is thrown, so its trace goes to standard error and no
     * exception leaves the method.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeSteady() {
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
     * Returns a fresh Date for the instant of the call. Successive calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkTimeJump() {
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
     * Counts i from 0 while i < 10, so it prints ten lines, 0 through 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Always prints a stack trace for an exception with the message "Failed" and then returns
     * normally, like logFailure.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The else-if compares t1 with a newer reading than the if did, so moving from one millisecond
     * to the next between the two tests prints the forward message, not "stood still".
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints the same ten lines, 0 to 9, as printCounts. The fields below are never read or
     * written by any method here.
     */
    public void printLines() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private String label;
    private int retryCount;
    private long lastSaved;
    private Date updatedAt;
    private Date expiresAt;
    private SharedPreferences prefs;
    private ContentProvider provider;
    private TextView title;
    private ViewPager pager;
    private TextView subtitle;

}
