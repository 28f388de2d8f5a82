/*
 * Collects the same kind of standalone console helpers: exception traces that are thrown and
 * caught on the spot, ten-line counters, clock-ordering checks, current-time Date factories and
 * static array printers. The methods share no state and return nothing but new Dates, so they can
 * be called in any order and any number of times.
 */
package app.pager;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class EffectListFragment {
    private Fragment parent;
    private float scale;
    private SharedPreferences preferences;
    private FrameLayout container;
    private Activity activity;
    private System system;
    private Fragment childFragment;
    private LinearLayout layout;
    private short flags;
    private ListView listView;

    /**
     * Catching right after throwing keeps the method from ever failing its caller; the trace on
     * standard error is its only effect.
     */
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void recordFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void listItems() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Output is always 0 to 9, as the loop bound does not depend on any input.
     */
    public void printNumbers() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void printRange() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void checkTimeStep() {
        // t is the baseline; the later reads in the conditions can only match it if they fall
        // within the same millisecond.
        long t = System.currentTimeMillis();
        // Three outcomes: a read below t means the wall clock moved back, an equal result needs a
        // third read still at t, and anything else prints the forward message.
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

    public void checkTimeOrder() {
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

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() { return new Date(); }
    /**
     * Returns the moment of this call rather than any stored value, so repeated calls give equal
     * or later times.
     */
    public Date createdAt() { return new Date(); }
    public Date lastUpdated() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public static void printItems(final String[] items) { for (String item : items) { System.out.println(item); } }
    public static void printRows(final String[] rows) { for (String row : rows) { System.out.println(row); } }
    public static void printLines(final String[] lines) { for (String line : lines) { System.out.println(line); } }
    /**
     * Each element is printed on its own line in index order; an empty array prints nothing.
     */
    public static void printWords(final String[] words) { for (String word : words) { System.out.println(word); } }
}
