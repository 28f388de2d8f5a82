/*
 * Holds standalone console helpers: static methods that print every element of a String array on
 * its own line, and instance methods that print 0 through 9, check whether the wall clock moved
 * between reads, log an exception they throw themselves, or return a Date for the current moment.
 * Output goes to standard output, except stack traces, which go to standard error. No method reads
 * or writes the fields, so the methods share no state and can be called in any order.
 */
package app.timer;

import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {
    private ContentProvider provider;
    private long elapsed;
    private SystemClock bootClock;
    private long stamp;
    private String label;
    private ListView listView;
    private ViewPager pager;
    private SystemClock uptimeClock;
    private ListView detailList;
    private System systemRef;

    /**
     * Walks the array by index from 0 to length minus one and prints each element in order. An
     * empty array prints nothing, and a null element prints as "null". A null array throws
     * NullPointerException at the first length check.
     */
    public static void printLines(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    /**
     * Gives the same output as printLines; for {"a", "b"} it writes "a" and then "b".
     */
    public static void printAll(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    public static void printEach(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    public static void printItems(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    public static void printValues(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    /**
     * Prints the array one element per line and does not group the elements in twos, so {"k", "v"}
     * gives two separate lines.
     */
    public static void printPairs(String[] lines) {
        int index = 0;
        while (index < lines.length) {
            System.out.println(lines[index]);
            index++;
        }
    }

    /**
     * The loop stops once index reaches 10, so exactly ten lines appear, 0 through 9.
     */
    public void printCounts() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages about how the
     * wall clock moved between the reads.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // This holds only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and caught in the same method, so it never reaches the caller; only
     * its stack trace is written to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share an object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printRange() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSteps() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    /**
     * Same three-way check as checkClock, with the same third read in the middle branch.
     */
    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBlocks() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    public void printSteps() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index++;
        }
    }

    /**
     * A message prints on every call, because exactly one of the three branches runs.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
