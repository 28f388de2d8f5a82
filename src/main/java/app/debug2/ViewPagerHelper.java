/*
 * Helpers that print string arrays one element per line, print the numbers 0 through 9 with
 * several loop forms, and compare successive System.currentTimeMillis readings. Several log
 * methods throw and immediately catch an Exception so its stack trace goes to standard error.
 * stamp returns a new Date. Every method works only on arguments, locals and the clock, so calls
 * can happen in any order.
 */
package app.debug2;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewPagerHelper {

    private double ratio;
    private FrameLayout container;
    private int count;
    private Date updatedAt;
    private System system;
    private int position;
    private SharedPreferences settings;
    private ViewPager pager;
    private SharedPreferences cache;
    private ViewGroup rootGroup;

    /**
     * Prints the elements in index order. An empty array prints nothing; a null array throws
     * NullPointerException at arr.length.
     */
    public static void printEntries(String[] list) {
        String[] arr = list;
        int total = arr.length;
        // Pre-increment and post-increment behave the same in the update clause, so indices 0 to
        // total-1 are visited.
        for (int idx = 0; idx < total; ++idx) {
            System.out.println(arr[idx]);
        }
    }

    /**
     * While-loop equivalent of printEntries.
     */
    public static void dumpEntries(String[] list) {
        String[] arr = list;
        int total = arr.length;
        int idx = 0;
        while (idx < total) {
            System.out.println(arr[idx]);
            ++idx;
        }
    }

    /**
     * Throws and catches its own Exception, so the trace prints and the caller sees a normal
     * return.
     */
    public void logRead() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logRead.
     */
    public void logWrite() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9; idx is incremented after each print.
     */
    public void printIndexes() {
        int idx = 0;
        while (idx < 10) {
            System.out.println(idx);
            ++idx;
        }
    }

    /**
     * For-loop form of printIndexes.
     */
    public void printRange2() {
        for (int k = 0; k < 10; k++) {
            System.out.println(k);
        }
    }

    /**
     * Same throw-and-catch as logRead.
     */
    public void logSave() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date stamp() {
        return new Date();
    }

    /**
     * The outer do-while runs its body once: the inner for prints 0 through 9, then break leaves
     * before while(true) is tested.
     */
    public void printSpan() {
        do {
            for (int j = 0; j < 10; j++) {
                System.out.println(j);
            }
            break;
        } while (true);
    }

    /**
     * Prints 0 through 9.
     */
    public void printBlock() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same throw-and-catch as logRead.
     */
    public void logLoad() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body runs before the test; starting at 0, it prints ten values.
     */
    public void printDigits() {
        int i = 0;
        do {
            System.out.println(i);
            i++;
        } while (i < 10);
    }

    /**
     * Three clock readings in an if/else-if chain: the base, one for the less-than test and a
     * later one for the equality test. Example: base 9000, then 9000, then 9000 prints "stood
     * still".
     */
    public void checkPolling() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch as logRead.
     */
    public void logSync() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logRead.
     */
    public void logPersist() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * do-while counting 0 through 9, like printDigits.
     */
    public void printFrames() {
        int v = 0;
        do {
            System.out.println(v);
            v++;
        } while (v < 10);
    }

    /**
     * Prints 0 through 9.
     */
    public void printLevels() {
        for (int m = 0; m < 10; m++) {
            System.out.println(m);
        }
    }

    /**
     * While loop printing 0 through 9.
     */
    public void printPairs() {
        int i2 = 0;
        while (i2 < 10) {
            System.out.println(i2);
            i2++;
        }
    }

    /**
     * Same three-reading chain as checkPolling.
     */
    public void checkStamps() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading chain as checkPolling.
     */
    public void checkDrift() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
