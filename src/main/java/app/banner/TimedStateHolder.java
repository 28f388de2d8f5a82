/*
 * Bundles standalone helpers like its neighbours. Static methods print each string of an array.
 * Instance methods print 0 to 9, return the current Date, print the trace of a locally caught
 * exception, or check that the clock moves forward. No method touches the fields or depends on
 * another, so calls need no setup or order.
 */
package app.banner;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.TextView;

import java.util.Date;

public class TimedStateHolder {
    /**
     * The field is typed as java.lang.System, and its name is the lowercase system. Plain System
     * in the methods below therefore still refers to the class.
     */
    private System system;
    private long timestamp;
    private float offset;
    private float ratio;
    private Activity host;
    private ContentProvider provider;
    private ContentProvider backupProvider;
    private BroadcastReceiver receiver;
    private TextView title;
    private TextView label;

    /**
     * Every element prints on its own line, with a null element shown as null. A null array throws
     * NullPointerException.
     */
    public static void dumpLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    /**
     * The exception is created and caught here, so the caller only ever sees a trace on standard
     * error.
     */
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void traceFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * i counts from 0 up to 9, so ten lines print.
     */
    public void printSecondary() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * The fully qualified java.lang.System is the same class that checkDrift reaches by its short
     * name. Both methods read the clock up to three times, and a second reading equal to t can
     * still yield the forward message if the third reading has moved on.
     */
    public void checkClock() {
        final long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public void checkDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void recordFailure() {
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
    public void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
