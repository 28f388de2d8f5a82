/*
 * Prints string arrays and a fixed run of numbers to standard output, prints stack traces of
 * self-thrown exceptions to standard error, returns the current time as a Date, and compares
 * successive wall-clock reads. The methods rely on the argument, new Date() or
 * System.currentTimeMillis(), never on the object's fields. Calls are independent of one another
 * and may come in any order.
 */
package app.timer;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Date;

public class ClockHelper {
    
    private SystemClock timer;
    
    private SystemClock clock;
    
    private float ratio;
    
    private byte count;
    
    private ViewGroup container;
    
    private BroadcastReceiver receiver;
    
    private Service service;
    
    private FrameLayout frame;
    
    private System system;
    
    private ContentProvider provider;

    /**
     * Iterates the array in order and prints each entry on a separate line. Empty input prints
     * nothing, and a null array throws NullPointerException.
     */
    public static void printEntries(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printAll(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printLines(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    /**
     * The throw and catch sit in the same block, so the method always returns normally after
     * writing the stack trace to standard error.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }
    
    public Date startDate() {
        Date result = new Date();
        return result;
    }
    
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date lastUpdated() {
        Date result = new Date();
        return result;
    }
    
    public Date nextDate() {
        Date result = new Date();
        return result;
    }
    
    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date createdDate() {
        Date result = new Date();
        return result;
    }
    
    /**
     * Reads the clock once as a baseline, then again for each comparison. With a baseline of 500,
     * a second read of 500 and a third of 501, the equal test fails on the third read and the
     * forward message prints.
     */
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
    
    public Date updatedDate() {
        Date result = new Date();
        return result;
    }
    
    /**
     * Prints the ten numbers 0 to 9, one per line.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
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
    
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Like the other Date methods here, it returns the moment of the call, not an earlier stored
     * time.
     */
    public Date pastDate() {
        Date result = new Date();
        return result;
    }

}
