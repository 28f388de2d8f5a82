/*
 * Groups standalone helpers that print to the console, create current timestamps, compare
 * successive clock readings and print stack traces of exceptions they throw and catch themselves.
 * Methods keep no state between calls and can run in any order; each depends only on its argument
 * or on the system clock.
 */
package app.effects;

import android.app.Service;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class Diagnostics {

    private Service service;
    private long startTime;
    private TextView subtitleView;
    private double ratio;
    private FrameLayout container;
    private FrameLayout footerContainer;
    private ListView listView;
    private TextView titleView;
    private TextView captionView;
    private TextView hintView;

    /**
     * Each call builds a new Date holding the clock at that moment, to the millisecond, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date currentTime() {
        return new Date();
    }

    public void printTotals() {
        // Prints 0 through 9, one per line; the bound is fixed, so output is always ten lines.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkTimeLag() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare against different readings:
        // with startTime 1000, a second read of 1000 skips the first branch and a third read of
        // 1001 then prints the moving-forward line. The first branch runs only if the clock steps
        // backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A null array throws NullPointerException at the loop; null elements print as the text null.
     */
    public static void printStrings(String[] arr) {
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportFault() {
        try {
            // The exception is caught at once, so the method only writes its stack trace to
            // standard error and always returns normally to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printArgs(String[] arr) {
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading comparison as checkTimeLag; which line prints depends on clock ticks
     * between the reads.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like reportFault, nothing escapes: the caught exception ends the method after its trace is
     * printed.
     */
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
