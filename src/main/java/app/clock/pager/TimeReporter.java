/*
 * Declares private fields for a tag, three floats, a footer layout, a Date, a ratio, a container,
 * an overlay and a System reference, which none of the methods here touch. Every method stands
 * alone and needs no call order. Some print each string of a given array or the numbers 0 to 9.
 * Some throw an exception and catch it on the spot to print its trace. Some read the wall clock
 * twice and report whether it went back, held still or moved on. Others return a Date for the
 * current moment.
 */
package app.clock.pager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Date;

public class TimeReporter {

    private String tag;
    private float dimenA;
    private float dimenB;
    private float dimenC;
    private LinearLayout footer;
    private Date stamp;
    private double ratio;
    private ViewGroup container;
    private View overlay;
    /**
     * java.lang.System cannot be instantiated, so this field can hold nothing but null.
     */
    private System sysHandle;

    /**
     * Leaves every field at its default: null for the references and 0 for the float and double
     * values.
     */
    public TimeReporter() {
    }

    
    /**
     * Prints in array order, one line per element, with null elements shown as the text null and a
     * null array failing with NullPointerException.
     */
    public static void dumpAll(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public static void printQueue(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    /**
     * Always prints a stack trace to standard error and returns normally, because the exception is
     * caught where it is thrown.
     */
    public void notifyFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * The start is read once, and each later comparison reads the clock afresh. With a start of
     * 5000, a read of 5000 prints that time stood still and a read of 5001 prints that it moved
     * forward. Only a read below 5000, after the wall clock was set back, reaches the first
     * branch.
     */
    public void verifyClockFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public static void printBatch(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public void reportFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void checkTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void dumpFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public static void printAll(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    /**
     * Prints 0 to 9 because the loop stops before 10.
     */
    public void printRange() {
        for (int entry = 0; entry < 10; entry++) {
            System.out.println(entry);
        }
    }

    public void verifyTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void checkClockFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    /**
     * Returns a new Date on every call, set to the wall-clock time when it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printSeries() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTicks() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void printBatchTicks() {
        for (int counter = 0; counter < 10; counter++) {
            System.out.println(counter);
        }
    }

    public void printSeriesTail() {
        for (int entry = 0; entry < 10; entry++) {
            System.out.println(entry);
        }
    }

    /**
     * Differs from the other clock checks only in its name. The same three messages and the same
     * order of clock reads apply.
     */
    public void confirmTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }

    public static void printEach(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }
}
