/*
 * Console helpers and clock checks that share no state. Static methods print each string of an
 * array on its own line. Instance methods print 0 to 9, compare fresh wall-clock readings against
 * a baseline, print the stack trace of an exception they throw and catch themselves, or return a
 * new Date. No method reads or writes the declared fields, so calls can happen in any order.
 */
package app.clock3;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockDemo {
    private ViewPager pager;
    private short clockSkewMs;
    private float clockSkewMils;
    private double clockSkewSecs;
    private float timeOffset;
    private int timingOffset;
    private String text;
    private View view;
    private TextView textView;
    private SharedPreferences preferences;

    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printLines(String[] array) {
        // The enhanced for walks the array in index order. A null array throws
        // NullPointerException, an empty one prints nothing, and a null element prints as the word
        // null.
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printAll(String[] array) {
        // Same loop as printLines, so {"a","b"} prints two lines, a then b.
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printItems(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }


    public void reportClockState() {
        // This is the baseline reading. Each test below makes its own fresh call, so the two
        // comparisons use different, later instants.
        long timeMillis = System.currentTimeMillis();

        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers can
        // change it without affecting other results.
        return new Date();
    }

    
    public void printCounter() {
        // Prints 0 through 9, ten lines, with a fixed bound and no input.
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void logFailure() {
        try {
            // The exception is thrown and caught in the same method. Its stack trace, headed by
            // the message Failed, goes to standard error, and nothing reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public Date getSnapshotDate() {
        return new Date();
    }

    
    public void printSequence() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void reportTimeDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void reportClockTick() {
        // This is the same three-way check as reportClockState, so the same reading order applies.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void reportTimeMotion() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printRange() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void printIndices() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public Date getCreatedDate() {
        return new Date();
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

}
