/*
 * Writes diagnostics to the console and hands out Date objects for the current time; no method
 * depends on another method or on the object's fields. The instance methods print a stack trace
 * that is thrown and caught locally, print the numbers 0 to 9, or compare readings of the wall
 * clock. The static methods echo a string array, one element per line. Calls can come in any
 * order, since nothing is shared between them.
 */
package app.gallery;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabContext {
    private Activity activity;
    private Fragment fragment;
    private ViewPager pager;
    private LinearLayout layout;
    private View view;
    private View divider;
    private BroadcastReceiver receiver;
    private SystemClock clock;
    private long startTime;
    private int count;

    /**
     * The exception is thrown and caught in the same block, so the caller never sees it. The only
     * effect is a stack trace on standard error, and the method returns normally.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The bound is exclusive, so this prints ten lines, 0 through 9, and never 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each branch test reads the clock again, so the equality test takes a third reading. With
     * before 1000, a second read of 1000 and a third read of 1001, both tests fail and the forward
     * message prints.
     */
    public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void countTo10() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond, so two calls can
     * return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void loopTo10() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date today() {
        return new Date();
    }

    public void tryThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * An empty array prints nothing, and a null element prints the text null. A null array throws
     * NullPointerException when the loop starts.
     */
    public static void printStrings(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printEach(String[] options) {
        for (String opt : options) {
            System.out.println(opt);
        }
    }

    public static void printItems(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printValues(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printStuff(String[] dataArray) {
        for (String data : dataArray) {
            System.out.println(data);
        }
    }
}
