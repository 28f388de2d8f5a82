/*
 * Hands out Date objects for the current moment, tests successive system clock readings, prints
 * stack traces and prints string arrays. Each date getter builds a new Date, and four checks each
 * compare a System.currentTimeMillis reading with fresh rereads and print which way time went.
 * Each log helper throws and catches its own exception, so nothing reaches the caller. The static
 * printers walk an array in order and print each element on its own line.
 */
package app.clock.pager;

import android.app.Activity;
import android.content.ContentProvider;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PageTimer {
    private long startTime;
    private Activity host;
    private TextView title;
    private ViewPager viewPager;
    private short count;
    private ContentProvider provider;
    private String text;
    private String summary;
    private String label;
    private float ratio;

    /**
     * A new Date per call, capturing the clock at that instant; the getters that follow work the
     * same way.
     */
    public Date getTimeValue() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * The equality test takes its own reading, so it can differ from the one the first test used:
     * before 500, first reread 500, second reread 501 gives the forward message.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a wall clock stepped backward between the two readings leads to the first message.
     */
    public void checkTimeSkew() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching in the same block keeps the method from ever throwing; it only writes the trace of
     * a Failed exception to standard error.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The trace shows this method as where the exception came from, which sets its output apart
     * from the other log helpers.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the array in index order, printing each element on its own line; empty input prints
     * nothing.
     */
    public static void printValues(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printEntries(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printLines(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printItems(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printWords(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printParts(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printNotes(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    /**
     * A null element prints as null, and a null array throws NullPointerException before anything
     * is printed.
     */
    public static void printRows(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }
}
