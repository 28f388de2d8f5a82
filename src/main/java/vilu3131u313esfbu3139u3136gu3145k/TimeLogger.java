/*
 * Prints console output and returns Date objects for the current moment. The static printers write
 * a caller's strings, one per line. The instance methods count 0 to 9, report whether successive
 * wall-clock readings went back, stayed equal or advanced, or raise and swallow an Exception whose
 * stack trace goes to standard error. Nothing is stored between calls, so the methods are
 * independent and need no call order.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.Date;

public class TimeLogger {
  private Activity activity;
  private int level;
  private long startTime;
  private Fragment fragment;
  private Service service;
  private SystemClock clock;
  private ContentProvider provider;
  private int count;
  private byte flag;
  private System system;

  /**
   * Output keeps array order, and an empty array prints nothing. Passing null makes the for-each
   * throw NullPointerException before anything prints.
   */
  public static void printLines(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printArgs(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printWords(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printItems(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public static void printNames(String[] items) {
    for (String item : items) {
      System.out.println(item);
    }
  }

  public void reportFailure() {
    try {
      // The catch below handles this right away, so the only effect is the trace on standard
      // error, and the method returns normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void logFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void traceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkTimeTravel() {
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between the two readings, since each
    // call reads it anew.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void warnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void recordFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public void checkTimeStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countUpTo() {
    // The check runs before each print and i grows after it, so ten lines appear, 0 through 9. An
    // i starting at 10 or more would print nothing.
    int i = 0;
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public void printSequence() {
    int i = 0;
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public void printRange() {
    int i = 0;
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public void printDigits() {
    int i = 0;
    while (i < 10) {
      System.out.println(i);
      i++;
    }
  }

  public Date getCurrentDate() {
    // Each call returns a new Date set to the current millisecond.
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Two readings in the same millisecond compare equal, so this branch is common when the
      // calls run quickly.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failSilently() {
    try {
      // The catch below takes this throw at once, so the method prints a trace and returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
