/*
 * Offers console output helpers whose only inputs are string arrays: self-caught exceptions whose
 * traces go to standard error, fixed counters printing 0 to 9, clock comparisons between
 * successive millisecond readings, Date factories and static array printers. No method reads or
 * sets any field, so no call sequence is required.
 */
package app.pager;

import android.app.Fragment;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class LayoutHelper {
    private Fragment fragment;
    private TextView headerView;
    private ListView listView;
    private Service service;
    private View rootView;
    private SharedPreferences config;
    private short currentMode;
    private Date lastAccessed;
    private FrameLayout frame;
    private Fragment childFragment;

    /**
     * The thrown exception is handled inside the method, so callers need no try block and no
     * exception escapes.
     */
    public void traceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void recordFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printNumbers() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void listItems() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printCounter() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    public void printRange() { for (int i = 0; i < 10; i++) { System.out.println(i); } }
    /**
     * The loop runs for i = 0 to 9 and stops when i reaches 10, giving ten lines per call.
     */
    public void printIndices() { for (int i = 0; i < 10; i++) { System.out.println(i); } }

    public void checkTimeFlow() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, which is why a later read
        // can be smaller than t.
        long t = System.currentTimeMillis();
        // Branches are checked in order, each with its own read: a read below t wins first, then
        // an exactly equal read, then the forward case by default.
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

    public void checkTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is made on every call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date currentDate() { return new Date(); }
    public Date createdAt() { return new Date(); }
    public Date lastUpdated() { return new Date(); }
    public Date timestamp() { return new Date(); }

    /**
     * Static, so usable without an instance; prints each string on its own line, and a null array
     * throws NullPointerException before any output.
     */
    public static void printStrings(final String[] strings) { for (String str : strings) { System.out.println(str); } }
    public static void printMessages(final String[] messages) { for (String msg : messages) { System.out.println(msg); } }
}
