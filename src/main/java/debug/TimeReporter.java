/*
 * Offers console diagnostics: static methods that echo string arrays line by line, counters that
 * print 0 to 9, methods that throw and catch an exception just to print its stack trace, factories
 * for a new Date at call time, and many copies of one wall-clock direction check. No method reads
 * or writes instance state. Each result depends only on the argument passed in or on the system
 * clock at the moment of the call, so calls may come in any order and from any instance.
 */
package debug;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;
import android.app.Service;
import android.os.SystemClock;
import android.view.View;

public class TimeReporter {

  private System clockSource;
  private System monitor;
  private Date startedAt;
  private byte flags;
  private float ratio;
  private ViewPager pager;
  private short sequence;
  private Fragment fragment;
  private ViewGroup container;
  private ListView list;

  /**
   * Prints each line in array order with println. An empty array prints nothing, a null element
   * appears as null, and passing a null array throws NullPointerException.
   */
  public static void printLines(String[] lines) {
    for (String x : lines) { System.out.println(x); }
  }

  /**
   * Returns a new Date for the instant of the call. Every Date-returning method in this class does
   * the same, whatever its name says.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The exception is created, thrown and caught inside this method. Only its stack trace, written
   * to standard error, shows that it ran.
   */
  public void logWarning() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Loops idx from 0 while idx is below 10, so exactly ten numbers are printed.
   */
  public void printCounts() {
    for (int idx = 0; idx < 10; idx++) { System.out.println(idx); }
  }

  public void logError() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Compares one baseline reading of currentTimeMillis against fresh readings, taking a new
   * reading for each test. If the baseline is 5000 and the next two reads give 5000 and 5000, the
   * less-than test fails and the equality test passes, so it prints that time stood still. A
   * backward step in system time is the only way to print the first message.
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

  public void recordFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Runs the same logic as checkClockDirection. Its output reflects only how many milliseconds
   * passed during the method's own reads.
   */
  public void checkClockMonotonic() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printItems(String[] items) {
    for (String x : items) { System.out.println(x); }
  }

  public void checkClockSkew() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logException() {
    try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
  }

  public void checkClockJump() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRunning() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date creationDate() {
    return new Date();
  }

  public static void printValues(String[] values) {
    for (String x : values) { System.out.println(x); }
  }

  public Date lastAccessDate() {
    return new Date();
  }

  public void checkClockAdvance() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockState() {
    var startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    private long timestamp;
    private int count;
    private String label;
    private Service service;
    private View view;
    private short level;
    private SystemClock uptimeClock;
    private int offset;
    private byte mask;
    private SystemClock clock;
    public TimeReporter() {}
    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Echoes each string on a separate line, like printLines. A null array throws
     * NullPointerException.
     */
    public static void printAll(String[] data) { for (String d : data) System.out.println(d); }
    public static void printEach(String[] data) { for (String d : data) System.out.println(d); }
    /**
     * Prints a stack trace to standard error and returns normally, without rethrowing the
     * exception.
     */
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Shares its name with the long field timestamp, which is legal in Java because fields and
     * methods live in separate namespaces. It returns a new Date and does not read that field.
     */
    public Date timestamp() { return new Date(); }
    public void recordError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Prints the values 0 to 9, one per line.
     */
    public void printSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date nextDate() { return new Date(); }
    public Date createdAt() { return new Date(); }
    public static void printStrings(String[] data) { for (String d : data) System.out.println(d); }
    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Returns the current time, like every other Date factory here.
     */
    public Date endedAt() { return new Date(); }
    public Date previousDate() { return new Date(); }
}
