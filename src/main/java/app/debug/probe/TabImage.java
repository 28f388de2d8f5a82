/*
 * Bundles console demo methods: exception loggers that catch what they throw, 0-to-9 counters,
 * Date factories, one wall-clock comparison and seven static printers that each echo a string
 * array line by line. The methods are independent and keep no state between calls.
 */
package app.debug.probe;

import android.app.Activity;
import android.app.Fragment;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabImage {
    private Activity activity;
    private ViewPager pager;
    private double weight;
    private TextView label;
    private SystemClock clock;
    private Fragment fragment;
    private byte mode;
    private byte level;
    private short code;
    private byte phase;

    /**
     * The throw lands in the catch below, so this method does not fail; its effect is a stack
     * trace on standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * The loop bound is exclusive, so 10 itself is never printed: output is 0 through 9.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Compares a saved reading with two later ones; with saved 2000 and later readings 2000 then
     * 2001, the equality branch is skipped and the forward message prints.
     */
    public void checkClockOrder() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printRange() {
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
     * Prints each string in order; null elements print as null and a null array throws
     * NullPointerException.
     */
    public static void printItems(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printAll(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    /**
     * Same behaviour as printItems, including on empty or null input.
     */
    public static void printRecords(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }
}
