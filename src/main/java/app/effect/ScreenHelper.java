/*
 * Static and instance methods that echo string arrays or the numbers 0 to 9 to standard output,
 * print a stack trace for an exception raised and caught on the spot, return the current time, or
 * compare successive reads of the wall clock. No method reads or writes the object's fields, so
 * nothing is shared between calls and no call order is required. Each instance method can be
 * called any number of times with the same kind of output each time, apart from clock-dependent
 * results.
 */
package app.effect;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ScreenHelper {
    
    private ContentProvider resolver;
    
    private Activity activity;
    
    private FrameLayout frame;
    
    private ListView list;
    
    private ContentProvider provider;
    
    private byte mode;
    
    private String label;
    
    private TextView caption;
    
    private TextView title;
    
    private Service service;

    /**
     * Writes the array's elements one per line in their stored order. An empty array gives no
     * output, a null entry appears as the word null, and passing a null array throws
     * NullPointerException.
     */
    public static void printFooters(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printRows(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printCells(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printGroups(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printItems(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printHeaders(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    /**
     * Creates, throws and immediately catches an exception, so the only effect is a stack trace on
     * standard error; no exception escapes to the caller.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The first clock read is the baseline and each later comparison takes its own fresh read. For
     * example, with a baseline of 1000, a second read of 1000 skips the first branch; if the third
     * read is 1001, the method reports time moving forward rather than standing still.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Loop bounds 0 inclusive and 10 exclusive give ten printed lines, 0 to 9.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printCounter() {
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
     * Each call constructs a new Date at millisecond precision from the current time; nothing is
     * cached, so repeated calls can differ.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }
    
    public Date lastUpdated() {
        Date result = new Date();
        return result;
    }
    
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    /**
     * Uses the same baseline-then-fresh-reads comparison, so which message prints depends on clock
     * ticks between reads within this call.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
