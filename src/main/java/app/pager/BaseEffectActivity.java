/*
 * Groups small console diagnostics that share no state: methods that throw and at once catch an
 * exception to print its trace, loops that print 0 to 9, checks that compare readings of the wall
 * clock, factories for the current Date, and static printers for string arrays. No method touches
 * the fields, so calls may come in any order.
 */
package app.pager;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class BaseEffectActivity {
    private Date lastAccessed;
    private double lastScale;
    private LinearLayout layout;
    private ViewGroup rootView;
    private TextView titleView;
    private Activity activity;
    private String activityTitle;
    private ListView listView;
    private Date createdDate;
    private ViewPager pager;

    /**
     * The exception is caught in the same block, so it never reaches the caller; only its stack
     * trace goes to standard error.
     */
    public void traceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * The fixed bound means each call prints exactly ten lines, 0 through 9.
     */
    public void printRange() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void listItems() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void printCounter() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void printNumbers() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void recordFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printIndices() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // Each test reads the clock anew: with t = 1000, a read of 1000 here and 1001 in the next
        // test gives the forward message; the first branch runs only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give distinct
     * objects.
     */
    public Date timestamp() { return new Date(); }
    public Date lastUpdated() { return new Date(); }
    public Date currentDate() { return new Date(); }

    /**
     * Prints elements in array order; a null element prints as null, and a null array throws
     * NullPointerException.
     */
    public static void printTitles(final String[] titles) { for (String title : titles) { System.out.println(title); } }
    public static void printSegments(final String[] segments) { for (String seg : segments) { System.out.println(seg); } }
    public static void printLabels(final String[] labels) { for (String label : labels) { System.out.println(label); } }
}
