/*
 * Holds references to a service, a provider, a pager and some scalar values, alongside methods
 * that only print or build timestamps. Each Date getter returns the instant of its own call. The
 * time checks compare one reading with later ones, and the failure methods print a self-caught
 * stack trace.
 */
package app.binding;

import android.app.Service;
import android.content.ContentProvider;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceHelper {
    private Service service;
    private ContentProvider provider;
    private double scale;
    private float offset;
    private float alpha;
    private View rootView;
    private byte flag;
    private java.lang.String label;
    private ViewPager pager;
    private System systemRef;

    /**
     * A new Date per call; the modified, end, start and created getters are indistinguishable
     * apart from call time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * After capturing t1, each comparison reads the clock again. Usually the output is "Time stood
     * still!" or "Ok, time still moving forward"; only a backward wall-clock change prints the
     * first message.
     */
    public void checkTimeMoving() {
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
     * The exception never leaves the method; only its stack trace on standard error shows it
     * happened.
     */
    public void printFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 to 9, one per line.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same comparison as checkTimeMoving; the outcome depends only on successive wall-clock
     * readings.
     */
    public void logTimeSkew() {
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
     * One println per element in array order; an empty array prints nothing, and a null array
     * throws NullPointerException.
     */
    public static void printHeaders(java.lang.String[] nodes) {
        for (String node : nodes) {
            System.out.println(node);
        }
    }
    public static void printFooters(String[] digits) {
        for (String digit : digits) {
            System.out.println(digit);
        }
    }
    public static void printRecords(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
    public static void printBlocks(String[] chunks) {
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }
    public static void printChunks(String[] data) {
        for (String d : data) {
            System.out.println(d);
        }
    }
    /**
     * Same as the other printers here: each element is printed as given, with nulls shown as
     * "null".
     */
    public static void printGroups(String[] subsets) {
        for (String subset : subsets) {
            System.out.println(subset);
        }
    }
}
