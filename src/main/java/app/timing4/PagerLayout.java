/*
 * Collects console helpers that work on their own. Static methods echo every string of an array,
 * and several instance methods print 0 to 9. Some instance methods raise and catch an exception
 * only to print its trace, one compares clock readings, and several return a new Date of the
 * current time. The methods keep no shared state and can be called in any order.
 */
package app.timing4;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerLayout {
    private Fragment detail;
    private TextView title;
    private LinearLayout container;
    private int index;
    private FrameLayout frame;
    private View rootView;
    private Date updated;
    private ViewPager pager;
    private BroadcastReceiver receiver;
    private byte flags;

    public static void printLines(String[] lines) {
        for (String line : lines) System.out.println(line);
    }

    /**
     * Iterates the array once from index 0; a null array fails with NullPointerException before
     * anything prints.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) System.out.println(entry);
    }

    public static void printItems(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printStrings(String[] strings) {
        for (String str : strings) System.out.println(str);
    }

    public void printDigits() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void reportFailure() {
        try {
            // Throwing inside try and catching right away means the method always returns normally
            // after the trace is printed to standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date currentDate() {
        // Returns a Date set from the current system time; newDate, lastDate and the other Date
        // methods here build the same kind of value.
        return new Date();
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTally() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeMoved() {
        // Suppose the clock reads 500 at before and 500 again on the next read. The equality
        // branch then takes a third reading, so the stood-still message prints only if that read
        // is also 500.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date defaultDate() {
        return new Date();
    }
}
