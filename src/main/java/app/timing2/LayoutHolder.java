/*
 * Holds standalone helpers of the same kinds: static printers for string arrays, loops that print
 * 0 to 9, getters that return a new Date of the current time, clock comparisons over
 * System.currentTimeMillis, and methods that throw and catch an Exception to print its trace. No
 * method calls another or keeps state between calls, so call order does not matter.
 */
package app.timing2;

import android.app.Activity;
import android.app.Service;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Date;

public class LayoutHolder {
     private FrameLayout leftPanel;
     private float offset;
     private FrameLayout rightPanel;
     private Date lastSeen;
     private ListView primaryList;
     private ListView secondaryList;
     private long elapsed;
     private long startTime;
     private Activity host;
     private Service backgroundService;

    /**
     * One println per element in array order; a null element prints "null" and an empty array
     * prints nothing.
     */
    public static void printLines(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printItems(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printEntries(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public void countUp() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void checkClock() {
        // Simple time check
        long start = System.currentTimeMillis();
        // start holds the first reading, and each branch test below reads the clock again, so up
        // to three readings are taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first test failed. With start 5000, a read of 5000 there and
            // another read of 5000 here print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, taken from the wall clock rather than from a stored field.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints 0, 1, ... 9 in rising order, the same output as countUp.
     */
    public void countDown() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void verifyClock() {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The exception is created, thrown and caught here, so the method returns normally and only
     * writes a stack trace to System.err.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void countRows() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void countColumns() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void checkRealtime() {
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

    public void checkMonotonic() {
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

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
