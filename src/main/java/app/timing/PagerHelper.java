/*
 * Bundles independent utilities: static printers for string arrays, fixed loops printing 0 to 9,
 * methods returning a new Date, methods that throw and immediately catch an exception, and three
 * identical wall-clock checks. None of the methods touch the declared fields, so no call depends
 * on another or on object state, and any method may be called at any time.
 */
package app.timing;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper{
	private double factor;
	private Fragment fragment;
	private Service service;
	private BroadcastReceiver receiver;
	private byte flags;
	private LinearLayout layout;
	private ListView listView;
	private int count;
	private ViewPager pager;
	private Date created;

	/**
	 * Each label is printed on its own line in array order. An empty array prints nothing, a null
	 * element prints "null", and a null array throws NullPointerException. printLabels, printNames
	 * and printEntries are identical.
	 */
	public static void printLines(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public static void printLabels(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public static void printNames(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public static void printEntries(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    /**
     * The throw is caught right away, so no exception escapes. The only effect is a stack trace
     * for "Failed" on standard error. logFailure, traceError and dumpError work the same way.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call. With last = 5000, a read of 5000 for <
     * followed by 5001 for == prints the forward message, and two reads of 5000 print "Time stood
     * still!". The < branch needs the wall clock to move backwards between reads.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkClock, and checkProgress repeats them as well.
     */
    public void checkElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects. newDate, timestamp, nowDate, snapshotDate and
     * lastDate match this.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints the ten values 0 to 9 on standard output.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void checkProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void dumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Prints the same ten lines, 0 to 9.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
