/*
 * Small independent helpers for printing and time: string arrays are printed one line per element,
 * counters print 0 to 9, and getters return the current time as a Date. Clock checks report
 * whether a later reading came before, equal to, or after a saved one, and error methods print the
 * stack trace of an exception thrown and caught inside them. No state links the calls.
 */
package app.demo;

import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeCheckDemo {
    private float scale;
    private String label;
    private BroadcastReceiver receiver;
    private long timestamp;
    private short smallCount;
    private View pageView;
    private View contentView;
    private TextView titleView;
    private ViewPager pager;
    private ViewGroup containerGroup;
    /**
     * Empty input prints nothing; a null element is printed as "null", and a null array throws
     * NullPointerException.
     */
    public static void printMessages(String[] lines) {
        for (String line: lines) {
            System.out.println(line);
        }
    }

    public static void printLabels(String[] lines) {
        for (String line: lines) {
            System.out.println(line);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Example trace: x = 2000, the reread for "<" returns 2000 and the reread for "==" returns
     * 2000, so "Time stood still!" is printed; if the second reread were 2001, the last branch
     * would run instead.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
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

    public void verifyTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is exclusive, giving ten lines, 0 through 9.
     */
    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The Date is constructed at call time, so the value reflects when this method runs, not when
     * the object was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing escapes: the catch handles the Exception thrown just above and writes its "Failed"
     * trace to standard error before returning.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
