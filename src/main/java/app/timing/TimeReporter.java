/*
 * Provides independent helpers: fixed loops printing 0 to 9, static printers that echo a string
 * array, methods returning a new Date, a method that throws and catches its own exception, and a
 * wall-clock comparison. No method reads a field, so results never depend on earlier calls or
 * object state.
 */
package app.timing;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter{
	private TextView tView;

	/**
	 * Always ten lines, 0 to 9, on standard output. printIndex, printSteps, printCount,
	 * printTallies, printTally and printTotals are the same.
	 */
	public void printOffsets() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndex() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call. The other Date methods here do
     * the same.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew. With last = 700, reads of 700 then 701 skip both
     * tests and print the forward message. The backwards branch needs a wall-clock change between
     * reads.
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
     * Prints labels in order, nothing for an empty array, "null" for a null element, and throws
     * NullPointerException for a null array. printEntries, printItems and printValues match.
     */
    public static void printRows(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public void printCount() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Catches its own exception, so callers never see a failure, only a stack trace on standard
     * error.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    private double weight;

	private Service backgroundService;

	public void printTallies() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printEntries(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    private ViewPager pager;

	private ViewPager secondPager;

	private SharedPreferences prefs;

	public Date currentDate() {
        return new Date();
    }

    public static void printItems(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    private Activity owner;

	public static void printValues(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    private SystemClock clock;

	public Date nowDate() {
        return new Date();
    }

    private Activity parentActivity;

	private BroadcastReceiver receiver;

	public Date lastDate() {
        return new Date();
    }

	public void printTally() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
