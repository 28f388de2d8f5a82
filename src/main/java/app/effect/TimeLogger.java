/*
 * Offers the same kinds of console helpers: comparing wall-clock reads, printing stack traces of
 * exceptions caught in place, printing string arrays and the numbers 0 to 9, and returning a new
 * Date for the current moment. Each method uses only locals, arguments and System calls, so the
 * methods keep no state between calls and can be called in any order.
 */
package app.effect;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeLogger {
    private int count;
    private Date startTime;
    private String label;
    private System clock;
    private ContentProvider provider;
    private BroadcastReceiver receiver;
    private ViewPager pager;
    private ViewGroup container;
    private LinearLayout layout;
    private ListView list;

    /**
     * Prints each value on its own line in array order; a null element prints as "null", and a
     * null array throws NullPointerException.
     */
    public static void printValues(String[] values) {
        // This method prints given strings
        for (String value : values) {
            System.out.println(value);
        }
    }

    /**
     * Each branch test reads the clock again. Example: time1 is 2000, the first test reads 2000
     * and fails, and the equality test reads 2000 and passes, so "Time stood still!" prints; if
     * that read had given 2001, the last branch would print instead.
     */
    public void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only when the wall clock moves back between reads, since currentTimeMillis
            // follows system time changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in the same block, so nothing reaches the caller and the trace's top
     * frame is logException.
     */
    public void logException() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers do not share one
     * object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints 0 through 9 because the loop ends when i reaches 10.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockRun() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs the same comparison as checkClockTicks, so the result depends on when the three reads
     * land.
     */
    public void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each record in order; an empty array prints nothing.
     */
    public static void printRecords(String[] records) {
        // This method prints given strings
        for (String record : records) {
            System.out.println(record);
        }
    }

    public static void printLabels(String[] labels) {
        // This method prints given strings
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public Date getReference() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public static void printTexts(String[] texts) {
        // This method prints given strings
        for (String text : texts) {
            System.out.println(text);
        }
    }

    public void printCount() {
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
     * Uses the same throw-and-catch as logError, so the top frame of the printed trace is
     * logWarning.
     */
    public void logWarning() {
        // This method logs exception stack trace
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getNow.
     */
    public Date getTime() {
        return new Date();
    }
}
