/*
 * Groups standalone diagnostic helpers that write to the console. The static printers echo string
 * arrays line by line, the counting methods print 0 through 9, and the clock checks compare later
 * readings of System.currentTimeMillis against a first one. The failure helpers throw an exception
 * and catch it themselves, and the Date methods return the current instant. The methods share no
 * state and need no call order.
 */
package app.diagnostics;

import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {
  private float scale;

  private FrameLayout frameA;

  /**
   * Prints each element in array order, one per line; an empty array prints nothing, and a null
   * array throws NullPointerException from the enhanced for loop.
   */
  public static void printLines(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  public static void printEntries(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  private float speed;

  public static void printValues(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  public static void printItems(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  public static void printRows(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  /**
   * Builds a new Date set to the moment of the call, so each call yields a separate object with
   * its own time.
   */
  public Date makeDate() {
    return new Date();
  }

  public void logFailure() {
    try {
      // The throw is caught right below, so the exception never reaches the caller and only its
      // stack trace is written, to standard error.
      throw new Exception("Failed");
    } catch(Exception err) {
      err.printStackTrace();
    }
  }

  private FrameLayout frameB;

  public void checkTimeMoves() {
    // Each comparison below reads the clock again. For example, with launch 1000, a first reread
    // of 1000 fails the less-than test, and a second reread of 1001 fails equality, so the forward
    // message prints. The backward branch is reachable only if the wall clock is set back between
    // reads.
    long launch = System.currentTimeMillis();
    if (System.currentTimeMillis() < launch) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == launch) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  private SharedPreferences prefs;

  public Date readDate() {
    return new Date();
  }

  public void countLoop() {
    // Prints 0 through 9, ten lines, because the bound is exclusive.
    for(int step = 0; step < 10; step++) {
      System.out.println(step);
    }
  }

  public void handleFault() {
    try {
      throw new Exception("Failed");
    } catch(Exception failure) {
      failure.printStackTrace();
    }
  }

  public void countSequence() {
    for(int count = 0; count < 10; count++) {
      System.out.println(count);
    }
  }

  public void checkTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time as a Date; the weight field is not consulted.
   */
  public Date getWeight() {
    return new Date();
  }

  public void countBatch() {
    for(int total = 0; total < 10; total++) {
      System.out.println(total);
    }
  }

  public void countSteps() {
    for(int pos = 0; pos < 10; pos++) {
      System.out.println(pos);
    }
  }

  public void checkTimeSpan() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date readSpeed() {
    return new Date();
  }

  public Date readRatio() {
    return new Date();
  }

  private TextView titleView;

  public Date readTotal() {
    return new Date();
  }

  private FrameLayout frameC;

  private double ratio;

  private double weight;

  private ListView itemList;
}
