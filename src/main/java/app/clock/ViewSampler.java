/*
 * Gathers standalone helpers that keep no state between calls: string-array printers, fixed 0 to 9
 * counters, Date factories and one clock check. Output goes to standard output, except the failure
 * helpers, which print a caught exception's stack trace to standard error. Because nothing is
 * shared, the methods can be called in any order.
 */
package app.clock;

import android.app.Service;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ViewSampler {
    private ViewGroup container;
    private SharedPreferences preferences;
    private ContentProvider contentProvider;
    private ViewPager viewPager;
    private Service service;
    private long timestamp;
    private ListView listView;
    private TextView textView;
    private LinearLayout linearLayout;
    private System system;

    /**
     * Prints each element on its own line in order. An empty array prints nothing, and a null
     * array throws NullPointerException.
     */
    public static void printItems(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printValues(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printLines(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printRows(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printNames(String[] arr) { for (String s : arr) { System.out.println(s); } }

    public static void printEntries(String[] arr) { for (String s : arr) { System.out.println(s); } }

    /**
     * Builds a fresh Date on every call, holding the moment of the call.
     */
    public Date currentDate() { return new Date(); }

    public Date timeSnapshot() { return new Date(); }

    /**
     * Throws and immediately catches an exception, so it returns normally after the stack trace
     * reaches standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ten lines, 0 through 9, since the loop stops when i reaches 10.
     */
    public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date buildStamp() { return new Date(); }

    public void reportError() {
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

    public Date nowDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // The clock is read again for each comparison.
    public void monitorTime() {
        // The baseline is compared against two separate later reads, so a clock tick between them
        // skips the equality branch and prints the moving-forward line.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
