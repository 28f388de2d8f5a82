/*
 * Declares private fields for a pager, a host fragment, text views, two panels, a label, two scale
 * factors and a caption, but no method here reads or writes them. Each method works only on its
 * arguments or the system clock. The methods print each string of an array, print the numbers 0 to
 * 9, throw and at once catch an exception to print its stack trace, compare the wall clock against
 * a saved start time, or return a new Date. No call order is needed, and no call changes state
 * seen by another.
 */
package app.clock.pager;

import android.app.Fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class FragmentPagerHolder {

    private ViewPager pager;
    private Fragment host;
    private TextView titleText;
    private TextView hintView;
    private LinearLayout bodyPanel;
    private LinearLayout actionPanel;
    private String label;
    private float scaleX;
    private float scaleY;
    private TextView captionView;

    /**
     * Sets nothing, so the view and fragment references start as null, the label as null, and both
     * scale factors as 0.0f.
     */
    public FragmentPagerHolder() {
    }

    
    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
     * distinct objects that can still compare equal within one millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * A null array throws NullPointerException when the loop starts, an empty array prints
     * nothing, and a null element prints the text null.
     */
    public static void printAll(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    /**
     * The throw and the catch sit in the same block, so the stack trace always goes to standard
     * error and no exception ever reaches the caller.
     */
    public void logFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public static void printQueue(String[] values) {
        for (String item : values) {
            System.out.println(item);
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
     * The bound is exclusive, so this prints 0 through 9, ten lines in all.
     */
    public void printCounts() {
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }

    public void recordFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the wall clock was set
     * back after the start was taken. The second runs only if the later read still equals the
     * start, for example a start of 1000 and a read of 1000. Any other result falls to the last
     * branch.
     */
    public void checkTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void notifyFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void dumpFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void printTicks() {
        for (int count = 0; count < 10; count++) {
            System.out.println(count);
        }
    }

    public void verifyTimeFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void checkClockFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public static void printBatch(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    }
    
    public void reportLabel() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public void warnFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
    }

    public static void dumpAll(String[] values) {
        for (String item : values) {
            System.out.println(item);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}
