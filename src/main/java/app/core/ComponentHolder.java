/*
 * Prints console diagnostics. Several methods sample System.currentTimeMillis and report whether
 * the clock went back, held still or moved on. Several throw an Exception and catch it at once to
 * print its stack trace. Others print 0 through 9, or each element of a string array. No method
 * reads or writes the fields or calls another method, so they can be called in any order.
 */
package app.core;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ComponentHolder {
    private Activity activity;
    private Service service;
    private BroadcastReceiver receiver;
    private TextView title;
    private View view;
    private ViewPager tabPager;
    private double scale;
    private ViewGroup group;
    private double weight;
    private ContentProvider dataProvider;

    /**
     * Returns a new Date set to the clock time of this call, so two callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one stamp, then each branch condition calls currentTimeMillis again, so the less-than
     * test and the equality test compare against two different later readings. For example, with
     * stamp 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
     * fails the equality test, so the method prints the final message.
     */
    public void checkTimeFlow() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first re-read is not below the stamp and the second re-read differs
        // from it.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is created, thrown and caught inside the same try, so the method always
     * returns normally and only writes the trace to standard error.
     */
    public void logErrorTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * The for header has no init or update, so the increment in the body is what ends the loop.
     * Without it, the loop would print 0 forever; with it, it prints 0 to 9.
     */
    public void printCounter() {
        int counter = 0;
        for (; counter < 10;) {
            System.out.println(counter);
            counter = counter + 1;
        }
    }

    /**
     * Uses the same stamp-then-two-re-reads comparison as checkTimeFlow, with the same three
     * possible messages.
     */
    public void checkClockJump() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches locally, so no exception reaches the caller.
     */
    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            problem.printStackTrace();
        }
    }

    /**
     * Always returns normally after printing the trace of its own local exception.
     */
    public void catchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: the stamp, then one read per branch test.
     */
    public void verifyTimeFlow() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Checks the bound before each pass, so it prints 0 through 9, ten lines, and leaves num at
     * 10.
     */
    public void printNumberRange() {
        int num = 0;
        while (num < 10) {
            System.out.println(num);
            num = num + 1;
        }
    }

    /**
     * Prints "stood still" only if the second re-read equals the stamp exactly, to the
     * millisecond.
     */
    public void checkTimeReverse() {
        long tOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints ten lines, 0 to 9, testing idx before each print.
     */
    public void printSequenceDigits() {
        int idx = 0;
        while (idx < 10) {
            System.out.println(idx);
            idx = idx + 1;
        }
    }

    /**
     * The catch block receives the exception thrown just above it, so the printed trace starts in
     * this method.
     */
    public void printStackLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Never throws to the caller; the only effect is output on standard error.
     */
    public void recordStackTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The stamp t0 is read once, and every comparison uses a newer reading.
     */
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches, printing the trace.
     */
    public void logFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints the elements in index order, one per line. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException at the length check.
     */
    public static void printTitles(String[] titles) {
        int pos = 0;
        while (pos < titles.length) {
            System.out.println(titles[pos]);
            pos = pos + 1;
        }
    }

    /**
     * Index walk from 0 to length minus 1, as in printTitles.
     */
    public static void printFooter(String[] footer) {
        int i = 0;
        while (i < footer.length) {
            System.out.println(footer[i]);
            i = i + 1;
        }
    }

    /**
     * Stops when index reaches body.length, so an array of 3 prints indices 0, 1 and 2.
     */
    public static void printBody(String[] body) {
        int index = 0;
        while (index < body.length) {
            System.out.println(body[index]);
            index = index + 1;
        }
    }
}
