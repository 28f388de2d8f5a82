/*
 * Prints fixed diagnostic output and hands out fresh Date objects. It counts 0 to 9, echoes string
 * arrays line by line, compares successive wall-clock readings, and prints the stack trace of an
 * exception that each failure method throws and catches itself. No method reads or writes the
 * fields, so calls are independent and need no particular order.
 */
package app.debug.probe;

import android.app.Service;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Date;

public class ServiceDiagnostics {

    private float scale;
    private Service service;
    private ContentProvider provider;
    private long sequence;

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The first reading is kept in time, and the two conditions each take a new reading. Equality
     * therefore holds only when the first and third reads fall in the same millisecond, for
     * example 500, 500 and 500.
     */
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private ListView listView;
    /**
     * System has only a private constructor, so no instance of it can exist and this field can
     * only ever be null.
     */
    private System systemHandle;

    /**
     * Elements print in array order; a null array throws NullPointerException before anything is
     * printed.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Each of the Date-returning methods here builds a new Date at the moment of the call; none of
     * them reuses an earlier one.
     */
    public Date createStamp() {
        return new Date();
    }

    public void checkClockForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
     * The catch handles the exception thrown just above, so callers never see it; the trace goes
     * to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    private FrameLayout layout;

    public Date createMarker() {
        return new Date();
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Date lastSeen;
    private SharedPreferences prefs;

    public Date createBatch() {
        return new Date();
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    private Service secondService;

    public Date createToken() {
        return new Date();
    }

    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createRecord() {
        return new Date();
    }

    public Date createEntry() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty array produces no output, and a null entry prints as "null".
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
}
