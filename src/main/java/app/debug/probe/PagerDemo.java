/*
 * Holds stand-alone console demos: copies of a check that compares wall-clock readings, loops that
 * print 0 through 9, static printers that echo a string array, methods that throw and catch their
 * own exception, and factories for the current Date. No method calls another or reads the fields,
 * so the methods share no state and can be called in any order.
 */
package app.debug.probe;

import android.content.BroadcastReceiver;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerDemo {

    private Date created;
    private Date updated;

    private TextView title;
    private TextView subtitle;
    private TextView caption;

    private BroadcastReceiver receiver;
    private ViewPager pager;
    private int version;
    private float scale;
    private short index;

    /**
     * Takes one millisecond reading of the wall clock, compares later readings with it and prints
     * one of three messages. The wall clock can be set back by the system, so the first branch is
     * reachable when that happens between readings.
     */
    public void checkClockOrder() {
        long min = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a newer value than
        // this one; with min = 1000, a reading of 1000 here and 1001 there skips both earlier
        // branches and prints the forward message.
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with the same fresh reading per condition.
     */
    public void checkClockDrift() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 to 9 in ascending order, ten lines, taking no input.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockStep() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond; each call yields a
     * separate object.
     */
    public Date makeDate() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, a null
     * element prints null, and a null array throws NullPointerException from the loop.
     */
    public static void printValues(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    /**
     * Matches the other clock checks in this class; its output depends only on the three clock
     * readings.
     */
    public void checkClockSkew() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAll(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public void checkClockJitter() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printLines(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public void checkClockSync() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates, throws and catches its own Exception with message Failed, so the method returns
     * normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The stack trace goes to standard error, not standard output, and names this method
            // as where the exception arose.
            failure.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Same loop as printValues; the array is only read, never changed.
     */
    public static void printItems(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }
}
