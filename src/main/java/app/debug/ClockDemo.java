/*
 * Prints diagnostics to standard output and standard error: array contents, the numbers 0 to 9,
 * stack traces of exceptions raised and caught in place, and comparisons of successive wall-clock
 * readings. Other methods return a new Date for the current moment. Each method stands alone: none
 * reads or writes the instance fields, so calls share no state and need no order.
 */
package app.debug;

import android.app.Fragment;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints each element on its own line in array order. A null element prints as "null", and a
     * null array throws NullPointerException before anything prints.
     */
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Gives the same output as printAll for the same array.
     */
    public static void printEach(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Takes one reading, then compares it with a second reading in the if and a third in the
     * else-if, so "stood still" needs the third reading to still equal t1. For example, with t1 =
     * 1000, a second read of 1000 fails the first test and a third read of 1001 fails the second,
     * so the forward message prints.
     */
    public void checkTimeDirection() {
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
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three readings as checkTimeDirection. The less-than branch runs only if the
     * wall clock is set back between calls, since currentTimeMillis follows system time.
     */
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
     * Prints 0 through 9, one number per line, ten lines in all.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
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

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws and catches in the same block, so the trace goes to standard error and the method
     * always returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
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
     * Prints exactly one of the three messages on each call, and the choice depends only on clock
     * readings, never on the fields below.
     */
    public void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private SystemClock clock;
    private Date createdDate;
    private long timestamp;
    private long elapsed;
    private int counter;
    private double ratio;
    private TextView label;
    private LinearLayout layout;
    private Fragment fragment;
    private ViewGroup container;

}
