/*
 * Groups console diagnostics of four kinds: methods that print a string array or the numbers 0 to
 * 9 to standard output, methods that print the stack trace of an exception they throw and catch
 * themselves to standard error, methods that return a new Date for the current moment, and methods
 * that report which way the wall clock moved between successive reads. Each method works only from
 * its arguments and the system clock, so no call depends on another having run first. The static
 * print methods need no instance.
 */
package debug;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;
import android.widget.LinearLayout;
import androidx.viewpager.widget.ViewPager;

public class PagerHelper {

  private SharedPreferences prefs;
  private TextView label;
  private short slot;
  private FrameLayout frame;
  private ViewGroup holder;
  private double ratio;
  private int count;
  private ViewGroup parent;
  private Date lastUpdated;
  private short index;

  /**
   * Prints each entry on its own line in array order. An empty array prints nothing, a null
   * element prints the text null, and a null array throws NullPointerException as soon as the loop
   * starts.
   */
  public static void printEntries(String[] entries) {
    for (String x : entries) { System.out.println(x); }
  }

  /**
   * Throws and at once catches its own Exception, so nothing reaches the caller. The trace printed
   * to standard error begins at this method, so it shows the call path that led here.
   */
  public void logFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Builds a new Date on every call, so two calls return separate objects whose times may differ
   * by the milliseconds that passed between them.
   */
  public Date currentDate() {
    return new Date();
  }

  public void recordFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Prints the ten values 0 through 9, one per line, to standard output.
   */
  public void printCounts() {
    for (int idx = 0; idx < 10; idx++) { System.out.println(idx); }
  }

  public static void printRows(String[] rows) {
    for (String x : rows) { System.out.println(x); }
  }

  /**
   * Reads the wall clock once as the baseline, then reads it again for each comparison, so the
   * equality test uses a third reading. Trace: baseline 1000, second read 1000 is not less, third
   * read 1001 is not equal, so it prints that time is moving forward. The first branch is reached
   * only if the system time is set back between reads, because currentTimeMillis follows wall time
   * rather than a monotonic counter.
   */
  public void checkClockDirection() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logError() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public void reportFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public void printIndices() {
    for (int idx = 0; idx < 10; idx++) { System.out.println(idx); }
  }

  public void traceFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public void logStackTrace() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public static void printColumns(String[] columns) {
    for (String x : columns) { System.out.println(x); }
  }

  public void logException() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public static void printCells(String[] cells) {
    for (String x : cells) { System.out.println(x); }
  }

  public void printSequence() {
    for (int idx = 0; idx < 10; idx++) { System.out.println(idx); }
  }

  public Date lastSeenDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public void logWarning() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public void logFailureDetails() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

    private int position;
    private System clockHolder;
    private TextView titleView;
    private LinearLayout footer;
    private ViewPager pager;
    private TextView labelView;
    private ViewGroup root;
    private LinearLayout container;
    private short pageIndex;
    public PagerHelper() {}
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Runs the same three-way clock check as checkClockDirection. It holds the baseline in a long
     * named elapsed, but that value is an absolute millisecond reading, not a span.
     */
    public void checkTimeShift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date expiryDate() { return new Date(); }
    public void checkTimeStill() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints each element on its own line, as printEntries does, with the same behavior for empty
     * arrays, null elements and a null array.
     */
    public static void printRecords(String[] data) { for (String d : data) System.out.println(d); }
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
    /**
     * Like the other throw-and-catch methods, it only writes a trace to standard error and returns
     * normally.
     */
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date publishDate() { return new Date(); }
    public void checkTimeElapsed() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints 0 through 9 on standard output, like printCounts.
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
