/*
 * Console helper methods with no layout logic. The static methods print each string of an array on
 * its own line. The instance methods print 0 to 9, throw and catch an exception to print its stack
 * trace, compare successive wall-clock readings, or return the current Date. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.ui;

import android.app.Activity;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Date;

public class PageLayout {
    private  FrameLayout frame;
    private Activity activity;
    private  int  size ;

    /**
     * Prints items in array order, one per line on System.out; an empty array prints nothing and a
     * null array throws NullPointerException when the loop starts. The three static print methods
     * below behave the same way.
     */
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void printNumbers() {
        // Runs from 0 inclusive to 10 exclusive, so exactly ten lines, 0 through 9, are printed.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private  ListView listView;
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void reportFailure() {
        try {
            // The exception is thrown and caught in the same method, so callers never see it; only
            // its stack trace reaches System.err.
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

    public void checkClock() {
        // Wall-clock milliseconds since the epoch; this clock can step back if the system time is
        // adjusted, and that is the only way the first branch can run.
        long epochBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochBegin) {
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

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        // Takes the same three-way comparison as checkClock, with each branch test reading the
        // clock afresh.
        long epochBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeFlow() {
        long epochBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new Date for the moment of construction, so a caller that changes its
        // Date does not affect the result of any other call.
        final Date now = new Date();
        return now;
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew() {
        long epochBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same ten lines, 0 through 9, as printNumbers.
     */
    public void printTotals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private String label;

    private System clock;

    private ContentProvider provider;

    private ViewGroup container;

    private short level;

    private double ratio;
}
