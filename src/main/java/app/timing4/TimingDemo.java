/*
 * Prints to standard output through static string-array printers, fixed 0-to-9 counters and a
 * wall-clock comparison, and returns a new Date from several methods. The log methods each throw
 * and catch an Exception, so their only output is a stack trace on standard error. No method reads
 * or writes the fields, so calls need no order.
 */
package app.timing4;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimingDemo {

    private long startTime;
    private String label;
    private Service service;
    private BroadcastReceiver receiver;
    /**
     * SystemClock offers only static methods, so instance fields of this type stay null.
     */
    private SystemClock uptimeClock;
    private SystemClock clock;
    private View rootView;
    private TextView statusText;
    private ListView listView;
    private short shortCounter;

    /**
     * Prints each element in order on its own line; a null array throws NullPointerException and a
     * null element prints null.
     */
    public static void printLabels(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printSummary(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printTotals(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Always returns normally, because the exception never leaves the try-catch.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logError() {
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

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date receivedAt() {
        return new Date();
    }

    /**
     * Prints 0 up to 9 on ten lines, the same output as countDown, countSteps, countTicks and
     * countRetries.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts upward despite the name: i starts at 0 and stops before 10.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countRetries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Compares one reading with later readings: the less-than test and the equality test each read
     * the clock again, so the result depends on how many milliseconds pass between calls.
     */
    public void checkClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, matching currentDate, receivedAt and snapshotDate.
     */
    public Date nowDate() {
        return new Date();
    }

}
