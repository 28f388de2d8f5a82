package app.effects;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

/**
 * These are static print helpers and clock checks. Each method builds its own values, and nothing
 * is kept between calls.
 */
public class MiscHelper {
    private SharedPreferences prefs;
    private TextView label;
    private ViewGroup container;
    private byte level;
    private Date endDate;
    private ContentProvider provider;
    private String tag;
    private ViewPager pager;
    private byte code;
    private Date startDate;

    // Print an array line-by-line
    public static void dumpLines(String[] items) {
        // A null array throws NullPointerException, and null entries print as "null".
        for (String value : items) {
            System.out.println(value);
        }
    }

    // Compute the current time
    public Date currentDate() {
        return new Date();
    }

    // Print a counter, zero-indexed.
    public void printCounter() {
        // This prints ten lines, 0 through 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // Print an array line-by-line
    public static void dumpEntries(String[] entries) {
        // As in dumpLines, a null array throws and null entries print as "null".
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    // Check that the clock is moving forward
    public void checkTimeOrder() {
        // Each branch rereads the clock. With start 1000, later reads of 1000 and then 1001 skip
        // the equality branch and print the last message.
        long start = System.currentTimeMillis();
        // A reading below start only occurs if the wall clock was set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print an array line-by-line
    public static void dumpValues(String[] items) {
        for (String value : items) {
            System.out.println(value);
        }
    }

    // Print an array line-by-line
    public static void dumpItems(String[] items) {
        for (String value : items) {
            System.out.println(value);
        }
    }

    // Print the stack trace of a thrown exception
    public void logError() {
        try {
            // The exception is caught in the same block, so the trace always starts here and the
            // method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Print the stack trace of a thrown exception
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Check that the clock is moving forward
    public void checkClockSkew() {
        // This uses the same three-reading comparison as checkTimeOrder, and only the first
        // reading is stored.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compute the current time
    public Date nowDate() {
        return new Date();
    }

    // Print the stack trace of a thrown exception
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Check that the clock is moving forward
    public void checkTimeDrift() {
        // A clock set back between the first and second reads takes the first branch, as in
        // checkTimeOrder.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print the numbers 0 to 9
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // Print the numbers 0 to 9
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // Print the numbers 0 to 9
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // Return the current moment
    public Date timeStamp() {
        return new Date();
    }

    // Check that the clock is moving forward
    public void checkClockJitter() {
        // The outcome depends on when the second and third reads land relative to begin, so
        // repeated calls can print different messages.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check that the clock is moving forward
    public void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check that the clock is moving forward
    public void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
