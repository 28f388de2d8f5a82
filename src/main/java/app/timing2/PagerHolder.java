/*
 * Collects independent utilities. Static printers write each string of an array to standard
 * output, and counting loops print 0 to 9. Getters return the current time as a new Date, checks
 * compare repeated System.currentTimeMillis readings, and some methods throw and catch their own
 * Exception. The methods keep nothing between calls, and none depends on another having run first.
 */
package app.timing2;

import android.app.Activity;
import android.app.Fragment;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHolder {
     private SystemClock sysClock;
     private ViewPager mainPager;
     private Date created;
     private int index;
     private Date expiry;
     private Activity owner;
     private TextView title;
     private Fragment fragment;
     private TextView subtitle;
     private short flags;

    /**
     * Prints elements in array order, one per line; a null array throws NullPointerException
     * before any output.
     */
    public static void printMessages(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printSegments(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printHeaders(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printFooters(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    public static void printNotes(String items[]) {
        for (String item : items)
            System.out.println(item);
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but separate objects.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public void checkTimeSkew() {
        // Simple time check
        long start = System.currentTimeMillis();
        // True only when the clock moved back between the two reads, for example start 2000 and a
        // later read of 1998 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * index runs from 0 while below 10, printing ten lines; the local index hides the field of the
     * same name inside the loop.
     */
    public void countFrames() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void countTicks() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void countSteps() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void countBatches() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void countRetries() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    /**
     * Prints the stack trace of a locally thrown Exception to System.err; the caller gets neither
     * a return value nor an exception.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void checkSyncTime() {
        // Simple time check
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoops() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkDrift() {
        // Simple time check
        long start = System.currentTimeMillis();
        // Uses wall-clock milliseconds, so a time change between reads can select the first or
        // last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
