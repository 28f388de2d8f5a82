/*
 * Prints to standard output and standard error. Static printers echo string arrays line by line,
 * clock checks compare System.currentTimeMillis readings, and Date methods return a new Date on
 * each call. A method's name does not predict its pattern: countSwipes, countRetries and
 * checkHostOrder throw and catch an exception, while countTitles runs the clock comparison. No
 * method uses the fields, so calls share no state and need no order.
 */
package app.timing4;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerFragmentDemo {

    private ViewPager pager;
    private Fragment fragment;
    private TextView titleView;
    private int count;
    private BroadcastReceiver receiver;
    private ViewPager secondPager;
    private Date createdDate;
    private short pageIndex;
    private Date updatedDate;
    private Activity host;

    /**
     * Writes each element on its own line; an empty array gives no output and a null array throws
     * NullPointerException when the loop starts.
     */
    public static void printNames(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printCodes(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRecords(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Throws and catches locally, so callers never see the exception; only the stack trace reaches
     * standard error.
     */
    public void logPagerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the fixed values 0 to 9 and does not consult pager, count or pageIndex.
     */
    public void countPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countFragments() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The first reading is fixed, but the less-than and equality tests each take a new reading.
     * Example: 500 then 499 prints the first message; 500, 500, 501 falls through to the last.
     */
    public void checkFragmentClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCount() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    /**
     * Despite the name, this follows the throw-and-catch pattern rather than counting, so it
     * prints one stack trace and returns.
     */
    public void countSwipes() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkIndexClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSwipeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same clock comparison as checkFragmentClock and prints a message, not a count.
     */
    public void countTitles() {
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
     * One throw and one catch per call; nothing is repeated or tallied.
     */
    public void countRetries() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logHostFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date hostDate() {
        return new Date();
    }

    /**
     * Holds no ordering logic: it throws, catches and prints the trace like logHostFailure.
     */
    public void checkHostOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date per call, independent of titleView and the stored date fields.
     */
    public Date titleDate() {
        return new Date();
    }

}
