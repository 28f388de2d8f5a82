/*
 * Writes fixed console output and hands out current-time Date objects. The static printers echo a
 * caller's string array line by line. The instance methods print 0 to 9, compare wall-clock
 * readings to report which way time moved, or throw and catch an Exception so that its stack trace
 * reaches standard error. The methods share no state and can be called in any order.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.os.SystemClock;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerTimer {
  private ViewPager pager;
  private Fragment fragment;
  private float scaleY;
  private float scaleX;
  private BroadcastReceiver receiver;
  private Date createdAt;
  private Service service;
  private SystemClock clock;
  private double progress;
  private Fragment pageFragment;

  /**
   * Prints the elements in array order, one per line. An empty array prints nothing, a null
   * element prints "null", and a null array throws NullPointerException.
   */
  public static void printHeaders(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printFooters(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public void checkTimeMoved() {
    // Only this first reading is kept, and each comparison below reads the clock again, so the two
    // branches can see different values.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printSteps() {
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void logWarning() {
    try {
      // The catch below takes this throw at once, so the method prints the trace and returns
      // normally, and callers never see it.
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void reportCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkTimeFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void failTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public Date getSnapshot() {
    return new Date();
  }

  public void printRange() {
    // The exclusive bound gives ten lines, 0 through 9.
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void printNumbers() {
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printSeries() {
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void printList() {
    for (int i = 0; i < 10; i++) {
      System.out.println(i);
    }
  }

  public void handleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkTimeRunning() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void recordFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Each call builds a new Date for the current millisecond, so callers hold separate objects.
   */
  public Date getNowDate() {
    return new Date();
  }
}
