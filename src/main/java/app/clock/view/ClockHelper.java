/*
 * Groups small self-contained helpers: counters that print 0 through 9, printers that write each
 * element of a given array on its own line, clock checks that compare successive wall-clock
 * readings, loggers that throw and catch a checked exception to print its stack trace, and
 * factories that return a Date for the current moment. The methods share no state and call none of
 * each other, so they can be called in any order.
 */
package app.clock.view;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockHelper {
    private byte flags;
    private long startTime;
    private SystemClock clock;
    private ContentProvider provider;
    private ViewPager pager;
    private ViewGroup container;
    private TextView label;
    private ListView listView;
    private byte mode;
    private BroadcastReceiver receiver;

    /**
     * Prints 0 through 9, one number per line, ten lines in all; printSequence and printCounts
     * print the same output.
     */
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * time1 is read once, but each comparison reads the clock again, so the two tests see
     * different readings: with time1 = 1000, a read of 1000 fails the first test, and a later read
     * of 1001 fails the second, which prints the forward message. The first branch runs only if
     * the system clock is set back between reads.
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A null array throws NullPointerException when the loop starts, a null element prints as
     * "null", and an empty array prints nothing.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    /**
     * Exception is a checked type, so the catch is required for this to compile; the trace goes to
     * standard error and nothing reaches the caller.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so one caller changing its Date does
     * not affect another's.
     */
    public Date makeDate() {
        return new Date();
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logException() {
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

    public Date currentDate() {
        return new Date();
    }

    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
