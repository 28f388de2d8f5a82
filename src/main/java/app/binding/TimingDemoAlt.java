/*
 * Holds the same kinds of standalone helpers: array printers, counting loops from 0 to 9,
 * clock-ordering checks, self-caught exceptions and current-time Date factories. None of the
 * methods touches the fields, so each call depends only on its argument or the system clock. Calls
 * need no particular order.
 */
package app.binding;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class TimingDemoAlt {

    private Activity activity;

    private Activity secondActivity;

    private Fragment fragment;

    private BroadcastReceiver receiver;

    private BroadcastReceiver secondReceiver;

    private LinearLayout layout;

    private ContentProvider provider;

    private ContentProvider secondProvider;

    private TextView label;

    private Date date;

    /**
     * Writes each string in order, one per line. An empty array writes nothing, and a null array
     * fails with NullPointerException before any output.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printStrings(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printArgs(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    /**
     * begin and finish are read back to back, so finish < begin happens only if the wall clock
     * moves backwards between them. The middle branch compares begin with a third reading, not
     * with finish. For example, begin=5000, finish=5000 and a third read of 5001 skip the
     * stood-still message and print moving forward.
     */
    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs for i = 0 to 9 inclusive, ten prints, because the test is i < 10.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkTimeStep() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception never leaves the method: the catch prints its trace to standard error
     * and execution continues normally.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeSkew() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date from the current millisecond clock, so callers get a fresh object
     * every time.
     */
    public Date createTime() {
        return new Date();
    }

    public void checkTimeJump() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndPrint() {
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

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same throw-and-catch pattern as throwAndLog; the caller sees only the printed stack trace.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
