/*
 * Holds console helpers that print arrays and number runs, report clock behaviour, and log
 * failures. The static printers write each string of an array on its own line. The instance
 * counters print 0 through 9. The clock checks make three wall-clock reads and print which of
 * three cases they saw. The failure methods throw and catch an Exception and print its stack
 * trace. The Date getters each give a new current timestamp. The methods share no values at run
 * time and have no required call order, so one can be changed without touching the others.
 */
package app.pager;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewPagerDemo {
    private SharedPreferences settings;
    private TextView titleView;
    private SystemClock clock;
    private ViewPager pager;
    private TextView subtitleView;

    private short width;
    private int count;
    private float scale;
    private short height;
    private byte flag;

    /**
     * Prints in array order, one println per element. A null element prints the text null, and a
     * null array throws NullPointerException.
     */
    public static void printTexts(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRows(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Works the same way as printTexts and printRows, so an empty array leaves the output
     * untouched.
     */
    public static void printColumns(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Counts from 0 while i is below 10, giving ten lines.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The clock is read once for start and once for each comparison. A read below start means the
     * wall clock was set back, an equal read means the same millisecond, and anything else falls
     * to the last branch.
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

    /**
     * Because the catch block takes the exception thrown just above, the method never ends with an
     * exception. The trace is written to standard error.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Returns a new Date each time, so callers that hold on to one keep their own value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second and third reads can fall on different sides of a millisecond boundary. For
     * example, start 500 and a first check of 500 skip the first branch, then a second read of 501
     * skips the equality branch, and the final message prints.
     */
    public void checkElapsed() {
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
     * Prints the fixed numbers 0 to 9; the count does not come from any page data.
     */
    public void printPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Makes the same three-read comparison as the other checks. Because it uses currentTimeMillis,
     * a backwards clock change can still take the first branch.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
