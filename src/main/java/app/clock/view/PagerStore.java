/*
 * Holds self-contained helpers that make no calls to one another: wall-clock checks that print
 * whether time went back, held still or moved forward, loops that print 0 to 9 or each element of
 * a string array, try/catch blocks that print a stack trace, and a method returning the current
 * time as a new Date. None of the methods touches the class's fields, so there is no shared state
 * and no required call order.
 */
package app.clock.view;

import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerStore {
    private SharedPreferences savedPrefs;
    private Date deltaTime;
    private float deltaDistance;

    private ViewPager mainViewPager;
    /**
     * Throws and catches in the same block, so nothing propagates; the stack trace goes to
     * standard error.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTime is read once, and each condition reads the clock again. Example: start 500, first
     * reading 500, second reading 501 prints the forward message. The backward message appears
     * only if the wall clock is adjusted back between reads.
     */
    public void checkElapsedSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the ten values 0 through 9, one per line.
     */
    public void printLimit() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private SharedPreferences sharedPreferences;

    /**
     * Same three-way comparison as checkElapsedSteady.
     */
    public void checkElapsedOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private double tolerance;

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, like printLimit.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same check as checkElapsedSteady, with a separate clock reading for each condition.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each string on its own line in array order; a null array throws NullPointerException,
     * and a null element prints as null.
     */
    public static void printPairs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    private long offset;

    /**
     * Each call returns a new Date holding the current wall-clock millisecond.
     */
    public Date getTime() {
        return new Date();
    }

    public void printSeq() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same behaviour as printPairs.
     */
    public static void printNames(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void printCount() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private ContentProvider contentProvider;
    private SharedPreferences preferences;
    private float scale;

    /**
     * Same wall-clock comparison as checkElapsedSteady.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each element on its own line, like printPairs.
     */
    public static void printTokens(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Same check as checkElapsedSteady.
     */
    public void checkTimeLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void printTemp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
