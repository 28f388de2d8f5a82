/*
 * Collects unrelated console utilities: static methods print string arrays in order, a group of
 * clock checks compares successive wall-clock readings and prints one of three messages, other
 * methods throw and catch an exception only to print its stack trace, loops print 0 through 9, and
 * some methods return a Date for the current moment. Nothing is shared between calls, so the
 * methods can be called in any order.
 */
package app.demo;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class TimeMonitor {
    private byte flags;
    private ViewGroup container;
    private FrameLayout frame;
    private TextView messageView;
    private SharedPreferences prefs;
    private System clockSource;
    private double ratio;
    private float scale;
    private TextView label;
    private float weight;

    /**
     * Prints elements in index order, one per line; null elements print as null, an empty array
     * prints nothing, and a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printEntries(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRows(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void logFailure() {
        // The throw jumps straight to the catch below, so the stack trace is printed to standard
        // error and no exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeDirection() {
        // Reference time; each test then reads the clock afresh, the if a second time and the
        // else-if a third.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeSkew() {
        // Same three-way comparison and messages as checkTimeDirection.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounter() {
        int i = 0;
        while (true) {
            // The bound is checked before printing, so 0 to 9 print and the loop ends by return at
            // i equal to 10.
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public Date currentDate() {
        // Each call makes a new Date at the current time, so results of two calls are separate
        // objects.
        Date now = new Date();
        return now;
    }

    public void printSequence() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public void checkClockProgress() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    public void compareClockTicks() {
        // Prints the same messages as the other checks; only the values of the three clock
        // readings decide which.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Ends the set of clock checks with the same logic; a second reading below the first is
        // the only way to reach the time-travelling message.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
