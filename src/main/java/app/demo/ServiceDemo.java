/*
 * Stateless console routines: static methods print string arrays line by line, counting methods
 * print 0 to 9, and logging methods print the stack trace of an exception raised and caught on the
 * spot. Date getters return the current time, and several clock checks compare a saved
 * System.currentTimeMillis reading with later ones. Methods share nothing, so they can run in any
 * order or repeatedly.
 */
package app.demo;

import android.app.Activity;
import android.app.Service;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceDemo {
    private Activity ownerActivity;
    private Service serviceHost;
    private long elapsedTime;
    private short pageIndex;
    private TextView captionView;
    private TextView subtitleView;
    private ListView itemList;
    private byte flagByte;
    private ViewPager tabPager;
    private ViewGroup rootGroup;
    /**
     * Elements are printed in index order, one println each; the array must be non-null, or the
     * enhanced for loop throws NullPointerException.
     */
    public static void printRows(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printColumns(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printParts(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printChunks(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printFragments(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    /**
     * The try block always throws, so the catch always runs and nothing reaches the caller.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints ten lines, and the loop stops when i reaches 10.
     */
    public void printBatches() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCycle() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * x is taken first so later readings can be compared with it; since the clock is read
     * separately in each condition, the branch chosen depends on when each read happens.
     */
    public void checkTimeStatus() {
        long x = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, for example
        // from 5000 to 4990.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void compareClocks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSegments() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * A new Date is made on each call, so a caller can change the returned object without
     * affecting later calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBlocks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
