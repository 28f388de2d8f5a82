package debug;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {
    private int position;
    private System clockHolder;
    private TextView titleView;
    private LinearLayout footer;
    private FrameLayout frame;
    private ViewPager pager;
    private TextView labelView;
    private ViewGroup root;
    private LinearLayout container;
    private short pageIndex;
    public PagerHelper() {}
    /**
     * The exception is caught in the same block, so it never reaches the caller. Only its stack
     * trace goes to standard error.
     */
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkTimeShift() {
        long elapsed = System.currentTimeMillis();
        // Each later branch reads the clock again, so the comparisons may see different readings.
        // The wall clock can go backwards when the system time is set back, and then the first
        // branch is taken.
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A null array throws NullPointerException. An empty array prints nothing.
     */
    public static void printEntries(String[] data) { for (String d : data) System.out.println(d); }
    /**
     * Every Date method in this class returns the current time at the moment of the call, whatever
     * its name says.
     */
    public Date expiryDate() { return new Date(); }
    public void logError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkTimeStill() {
        // This is the same check as checkTimeShift, with a fresh clock reading for each
        // comparison.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() { return new Date(); }
    public static void printRecords(String[] data) { for (String d : data) System.out.println(d); }
    public Date createdDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public static void printList(String[] data) { for (String d : data) System.out.println(d); }
    public Date modifiedDate() { return new Date(); }
    public void checkTimeMoves() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrder() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date publishDate() { return new Date(); }
    public void checkTimeElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints 0 through 9, one per line.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public static void printValues2(String[] data) { for (String d : data) System.out.println(d); }
    public void checkTimeFlow() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
