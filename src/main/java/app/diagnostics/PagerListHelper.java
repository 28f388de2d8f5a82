/*
 * Holds console diagnostics with no shared state, so the methods can be called in any order. The
 * string printers echo each array element on its own line, and the loop methods print the integers
 * 0 through 9. Each clock check stores one currentTimeMillis reading and then rereads the clock
 * for every comparison. The failure helpers throw and catch their own exception so that only a
 * stack trace is emitted, and the Date methods hand back the current instant.
 */
package app.diagnostics;

import android.os.SystemClock;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerListHelper {
  private long startTime;
  private SystemClock clock;

  private SystemClock timer;

  private double ratio;

  private ListView listView;

  private int index;

  /**
   * Writes elements in order, one per line; an empty array prints nothing, and a null array throws
   * NullPointerException.
   */
  public static void printLines(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  /**
   * Same per-line output as printLines, with the loop body written on one line.
   */
  public static void printEach(String[] lines) {
    for(String line: lines) { System.out.println(line); }
  }

  public static void printStrings(String[] lines) {
    for(String line: lines) { System.out.println(line); }
  }

  /**
   * The exclusive bound of 10 yields exactly ten lines, 0 to 9.
   */
  public void printNumbers() {
    for(int number = 0; number < 10; number++) {
      System.out.println(number);
    }
  }

  public void checkTimeTravel() {
    // The later reads can land in a new millisecond between tests. For example, with onStart 500,
    // if the first reread is 500 and the second is 501, neither the less-than nor the equality
    // test holds, and the forward message prints even though the first reread matched.
    long onStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < onStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == onStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long onClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < onClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == onClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a fresh Date for the current wall-clock instant; nothing is cached between
   * calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  private ViewPager pager;

  /**
   * The loop variable shadows the index field, so this method leaves the field as it was.
   */
  public void printIndexes() {
    for(int index = 0; index < 10; index++) {
      System.out.println(index);
    }
  }

  public void printRange() {
    for(int section = 0; section < 10; section++) {
      System.out.println(section);
    }
  }

  public void checkTimeStill() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeForward() {
    long clockStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  private ListView backList;

  public Date getTimestamp() {
    return new Date();
  }

  public void printLoop() {
    for(int step = 0; step < 10; step++) {
      System.out.println(step);
    }
  }

  public void printCounts() {
    for(int count = 0; count < 10; count++) {
      System.out.println(count);
    }
  }

  public void checkTimeOrder() {
    // Wall-clock time can move backwards if the system clock is adjusted, which is the only way
    // the first branch can run.
    long answer = System.currentTimeMillis();
    if (System.currentTimeMillis() < answer) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == answer) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logFailure() {
    try {
      // Caught immediately by its own handler, so callers never see an exception; the trace goes
      // to standard error.
      throw new Exception("Failed");
    } catch(Exception err) {
      err.printStackTrace();
    }
  }

  public void logError() {
    try {
      throw new Exception("Failed");
    } catch(Exception err) {
      err.printStackTrace();
    }
  }

  public void checkTimeFlow() {
    long gap = System.currentTimeMillis();
    if (System.currentTimeMillis() < gap) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == gap) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  private int tabCount;

  private ListView otherList;
}
