/*
 * Produces console output and fresh current-time Date objects. The static printers write a given
 * string array line by line. The instance methods print 0 to 9, compare repeated wall-clock
 * readings to say whether time went back, stood still or advanced, or throw an Exception that they
 * catch and print to standard error. Calls do not depend on each other or on any order.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ViewTimer {
  private Activity activity;
  private byte flags;
  private FrameLayout frame;
  private TextView titleView;
  private TextView timeView;
  private TextView footerView;
  private ViewGroup container;
  private TextView labelView;
  private long startTime;
  private double ratio;

  /**
   * Each string is printed on its own line in array order. A null element prints as "null", and a
   * null array throws NullPointerException.
   */
  public static void printTexts(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printLogs(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printRows(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Example: start 7000, then a reading of 6990 after the clock is set back lands here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is built per call, holding the time of the call to the millisecond.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public void logError() {
    // The throw is caught just below, so callers see no exception, only a trace on standard error.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void recordError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void dumpError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public Date getMoment() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public void printDigits() {
    int i = 0;
    // The condition is tested before each print, giving ten lines from 0 to 9.
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public void checkElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printCounter() {
    int i = 0;
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public void printCounts() {
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void failSafe() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void printTotals() {
    // The exclusive bound of 10 yields the values 0 through 9.
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }
}
