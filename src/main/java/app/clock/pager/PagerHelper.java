/*
 * Groups console helpers that keep no shared state. Static methods echo every string of an array,
 * and instance methods print 0 to 9, return a new Date, throw and catch an Exception to print its
 * stack trace, or read the system clock repeatedly and print which way it moved. Each method works
 * only from its argument or the clock, so calls need no set order.
 */
package app.clock.pager;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {
    private View rootView;
    private ViewPager pager;
    private int counter;
    private SystemClock clock;
    private SystemClock secondClock;
    private String label;
    private ListView listView;
    private BroadcastReceiver receiver;
    private TextView textView;
    private ContentProvider provider;

    /**
     * Prints the elements in array order, one per line. An empty array prints nothing, and a null
     * array throws NullPointerException from the for-each loop.
     */
    public static void printArgs(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printEntries(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printParts(String[] args) {
        for (String s : args) System.out.println(s);
    }

    /**
     * The throw and the catch sit in the same try, so the trace goes to standard error and the
     * caller sees a normal return.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The exclusive bound of 10 gives exactly ten lines, 0 through 9.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second reading is tested against before. Only when it is not earlier does a third
     * reading choose between the equal and forward messages.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date formatDate() {
        return new Date();
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For instance, with before=1000, a second reading of 1000 is not less and a third reading of
     * 1001 is not equal, so the forward message prints.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
