/*
 * Collects standalone console helpers: counting loops and array printers that write to standard
 * output, clock checks that compare one System.currentTimeMillis reading with later ones, methods
 * that return a new Date for the present moment, and methods that throw and catch their own
 * exception to print its stack trace. The methods share no state with each other. Each works only
 * on its locals, its argument, the system clock and the output streams, so they can be called in
 * any order.
 */
package app.gallery;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockMonitor {

    private TextView title;

    private ViewPager pager;

    private FrameLayout frame;

    private SharedPreferences prefs;

    private Date stamp;

    private SystemClock uptimeClock;

    private int index;

    private ListView list;

    private SystemClock clock;

    private TextView label;

    /**
     * Prints the integers 0 through 9, one per line, ten lines in all; the loop bound is
     * exclusive, so 10 itself is not printed.
     */
    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Writes each element on its own line in array order. An empty array prints nothing, a null
     * element prints as the text null, and a null array throws NullPointerException when the loop
     * starts.
     */
    public static void printMessages(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Reads the wall clock once into before, then reads it again for each comparison, so the two
     * tests can see different readings. Example: before is 1000, the first re-read gives 1000 so
     * the less-than test fails, the second gives 1001 so the equality test also fails and the
     * forward message prints. Wall-clock time can be set back, so the first branch can be reached.
     */
    public void checkClockTicks() {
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
     * Same ten-line count as printSteps, 0 to 9 on standard output.
     */
    public void printProgress() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is thrown and caught inside this method, so callers never see it; the only
     * effect is its stack trace, with the message Failed, written to standard error.
     */
    public void logCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same line-per-element output as printMessages, with the same handling of empty arrays, null
     * elements and a null array.
     */
    public static void printRecords(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Same array printing as printMessages.
     */
    public static void printSummary(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void printBatch() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockTicks, with a fresh clock read for each test.
     */
    public void checkClockSync() {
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
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls return separate objects whose times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printDetails(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Same clock comparison as checkClockTicks; the branch taken depends on how far the clock
     * moves between its three reads.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Returns a fresh Date of the present moment; nothing is kept between calls.
     */
    public Date latestSample() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same self-contained throw and catch as logCaught; only standard error is affected.
     */
    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockTicks.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
