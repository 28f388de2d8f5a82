/*
 * Serves Date objects for the current moment, checks which way the system clock moved between
 * readings, prints stack traces, counts to ten and prints string arrays. Each date getter builds a
 * fresh Date, and each check compares System.currentTimeMillis readings and prints one of three
 * messages. The log helpers throw and catch their own exception, and the static printers write
 * array elements to standard output. No method reads or sets an instance field, so calls need no
 * set order.
 */
package app.clock.pager;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class BaseEffectActivity {
    private SystemClock clock;
    private byte mode;
    private ViewPager pager;
    private FrameLayout frame;
    private SharedPreferences prefs;
    private LinearLayout layout;
    private ViewGroup container;
    private ViewGroup panel;
    private LinearLayout footer;
    private BroadcastReceiver receiver;

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times may differ by the gap between them.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Takes one reading and then reads the clock again for each test, so the two tests can see
     * different values: with before at 1000, a reread of 1000 fails the first test, and a next
     * reread of 1001 fails the second, so the forward message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A later reading below an earlier one can only follow a backward step of the wall clock,
        // which currentTimeMillis tracks.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logIssue() {
        // Throwing and catching in one block means the method always returns normally and only
        // writes a trace, topped by this method, to standard error.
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

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * i runs from 0 and stops on reaching 10, so exactly ten lines print, 0 through 9.
     */
    public void tickOne() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    /**
     * Prints in array order, one element per line; an empty array prints nothing, a null element
     * prints null, and a null array throws NullPointerException.
     */
    public static void printEntries(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }

    public static void printItems(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }
}
