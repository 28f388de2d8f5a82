/*
 * Offers the same kinds of console helpers as the other helper classes here: array printers, fixed
 * 0–9 counters, a wall-clock direction check, self-caught exceptions and current-time Date
 * factories. The Activity, preference, layout and clock fields are never touched by these methods,
 * so each call stands alone and call order does not matter.
 */
package app.timer;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class PrefsLayoutHelper {
    private System clock;
    private Activity activity;
    private short code;
    private LinearLayout layout;
    private Activity parentActivity;
    private SharedPreferences preferences;
    private ListView listView;
    private float ratio;
    private SystemClock elapsedClock;
    private System timer;

    /**
     * Prints each element of lines on its own line in index order. An empty array prints nothing;
     * a null array throws NullPointerException at the length check.
     */
    public static void printStrings(String[] lines) {
        int i = 0;
        while (i < lines.length) {
            System.out.println(lines[i]);
            i++;
        }
    }

    public static void printArray(String[] lines) {
        int i = 0;
        while (i < lines.length) {
            System.out.println(lines[i]);
            i++;
        }
    }

    /**
     * Returns a new Date set to the current time; the makeDate, nowDate, newDate and fetchDate
     * methods in this class give the same result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Prints the integers 0 to 9, ten lines in all; the bound is fixed and takes no input.
     */
    public void printCounts() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void printRange() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void printIndexes() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void printNumbers() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    /**
     * The thrown exception is caught at once, so callers never see a failure; only the stack trace
     * reaches standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Compares two wall-clock reads. A backward step prints the first message. For the middle
     * branch, a third read must still equal the first read, so a tick between the reads leads to
     * "moving forward".
     */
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
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPairs() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printBlocks() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void printSteps() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    /**
     * Prints 0 through 9 one per line; it adds nothing up, so no sum is printed.
     */
    public void printTotals() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }
}
