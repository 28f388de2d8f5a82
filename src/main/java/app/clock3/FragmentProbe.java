/*
 * Groups standalone probe methods that print to standard output or standard error, or return a
 * fresh Date. No method reads or writes the instance fields, so the methods share no state and can
 * be called in any order. The clock checks compare one millisecond reading with later ones. The
 * print methods emit either the numbers 0 to 9 or each element of a given array. The log methods
 * raise and catch their own exception, so only a stack trace comes out.
 */
package app.clock3;

import java.util.Date;

public class FragmentProbe {
    private long timestamp;
    private double weight;
    private android.app.Fragment fragment;
    private android.widget.FrameLayout panel;
    private android.widget.FrameLayout frame;
    private android.os.SystemClock clock;
    private android.content.BroadcastReceiver receiver;
    private android.widget.FrameLayout layout;
    private androidx.viewpager.widget.ViewPager pager;
    private android.content.SharedPreferences prefs;

    /**
     * Reads the wall clock once into l, and each condition then reads it again, so the branches
     * compare l against two different later readings. With l = 1000, a first re-read of 1000 skips
     * the first branch; a second re-read of 1000 prints the standing-still message, while 1001
     * prints the moving-forward one. Only a clock set backwards between reads reaches the first
     * branch.
     */
    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints 0 through 9, one per line, ten lines in all, whatever the object's state.
     */
    public void printWeights() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so callers never share one
     * mutable instance.
     */
    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void checkOrdering() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints the elements in array order, one per line. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException at the loop.
     */
    public static void printBatch(String[] batch) {
        for (String item : batch) {
            System.out.println(item);
        }
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The exception is caught in the same block that throws it, so the method always returns
     * normally after printing the stack trace to standard error.
     */
    public void logPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void logSequenceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public Date getMoment() {
        Date d = new Date();
        return d;
    }

    public void verifyTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void logPagerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void printSlots() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public void checkDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printMarks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Behaves like printBatch: empty input prints nothing and a null array throws
     * NullPointerException.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
}
