/*
 * Console helpers that share no state and can be called in any order. Static methods write a
 * string array line by line to standard output, clock checks compare System.currentTimeMillis
 * readings taken moments apart, failure methods throw and catch an exception locally to print its
 * trace, and date getters build a Date for the current instant.
 */
package app.ui;

import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabController {

    private ContentProvider provider;
    private LinearLayout container;
    private TextView subtitleView;
    private Date createdAt;
    private byte flag;
    private TextView titleView;
    private float scale;
    private SystemClock clock;
    private double weight;
    private ViewPager pager;

    /**
     * Prints elements in array order, one println each. An empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException from the for-each
     * loop.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Same loop as printLines, so the same output and the same empty and null cases apply.
     */
    public static void printArgs(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRows(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printTokens(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Only the first reading is kept, and each comparison calls currentTimeMillis again, so the
     * two tests see different readings. The first branch needs the wall clock to be set back
     * between reads. The middle branch runs when a read lands in the same millisecond as start,
     * for example start 1000 and next read 1000.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, so two calls can differ by the elapsed
     * milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * The throw and the catch are in the same block, so this returns normally and the caller never
     * sees the exception. printStackTrace writes the trace, headed by the message Failed, to
     * standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop stops when i reaches 10, so it prints ten lines, 0 through 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like getCreatedAt, each call gives a fresh current-time Date.
     */
    public Date getModifiedAt() {
        return new Date();
    }
}
