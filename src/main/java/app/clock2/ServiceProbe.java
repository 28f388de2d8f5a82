/*
 * Groups five clock-ordering checks, a counting printer, three Date factories, seven
 * throw-and-catch reporters and four static array printers. Each clock check reads
 * System.currentTimeMillis twice and reports a backwards step if the second read is smaller.
 * Otherwise it reads the clock a third time to decide whether the clock has stayed on the first
 * value. No method touches the instance fields, so the methods share no state and may run in any
 * order.
 */
package app.clock2;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceProbe {
    private Service service;
    private SystemClock clock;
    private System systemRef;
    private View view;
    private BroadcastReceiver receiver;
    private ViewPager pager;
    private ContentProvider provider;
    private ListView listView;
    private byte flagByte;
    private SharedPreferences preferences;

    /**
     * Example trace: now1 of 900, now2 of 900 and a third read of 900 print the second message,
     * while a third read of 902 prints the last even though now2 matched now1.
     */
    public void checkClockOrder() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch is reached only when endMs is lower than startMs, as when the system time
     * is set back between the two reads.
     */
    public void verifyClockMonotonic() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsedTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * More time passes between tEnd and the third read, so a third read above tStart picks the
     * last message even when tEnd equalled tStart.
     */
    public void verifyClockStep() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long clockA = System.currentTimeMillis();
        long clockB = System.currentTimeMillis();
        if (clockB < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 to 9, one number per line.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The returned Date is the current moment, and no offset is added.
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Constructs, throws and catches an Exception in one step, so the only effect is its stack
     * trace on standard error, and the method returns normally.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static
    public static void printLines(String[] lines) {
        // Iterating over a null array throws NullPointerException, and an empty array prints
        // nothing.
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printGroups(String[] groups) {
        for (String group : groups) {
            System.out.println(group);
        }
    }

    /**
     * Prints each item in order, and a null element is printed as the text null.
     */
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
