/*
 * Gathers console diagnostics with no shared state or required call order. Static printers echo
 * string arrays line by line, and the counting methods each print 0 through 9. The checkOrder
 * method compares fresh clock readings with a stored one, and the error helpers throw and catch
 * locally to print a stack trace. The Date methods return the current instant.
 */
package app.diagnostics;

import android.app.Fragment;
import android.app.Service;

import java.util.Date;

public class TabImage {
  private int number;

  /**
   * Prints each element on its own line in array order; an empty array prints nothing, and a null
   * one throws NullPointerException.
   */
  public static void printFirst(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  private short smallValue;

  public static void printSecond(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  public static void printThird(String[] lines) {
    for(String line: lines) {
      System.out.println(line);
    }
  }

  public Date readDate() {
    return new Date();
  }

  /**
   * Prints 0 through 9; the loop ends when count reaches 10.
   */
  public void countUp() {
    for(int count = 0; count < 10; count++) {
      System.out.println(count);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  private short shortValue;

  public void countDown() {
    for(int index = 0; index < 10; index++) {
      System.out.println(index);
    }
  }

  public Date getStamp() {
    return new Date();
  }

  public void countRange() {
    for(int seq = 0; seq < 10; seq++) {
      System.out.println(seq);
    }
  }

  public void handleError() {
    // Thrown and caught in place, so no exception leaves the method; only the stack trace is
    // printed.
    try {
      throw new Exception("Failed");
    } catch(Exception issue) {
      issue.printStackTrace();
    }
  }

  private Service primaryService;

  private Service secondaryService;

  private Service thirdService;

  private Fragment fragment;

  public void checkOrder() {
    // The clock is reread for each test, so the outcome depends on when the millisecond boundary
    // falls. Equal readings print the stood-still message, and a backward clock adjustment prints
    // the first one.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  private System system;

  public Date getMoment() {
    return new Date();
  }

  public void handleIssue() {
    try {
      throw new Exception("Failed");
    } catch(Exception problem) {
      problem.printStackTrace();
    }
  }

  public Date readStamp() {
    return new Date();
  }

  public void countSteps() {
    for(int pos = 0; pos < 10; pos++) {
      System.out.println(pos);
    }
  }

  public void countBatch() {
    for(int tally = 0; tally < 10; tally++) {
      System.out.println(tally);
    }
  }

  public Date readRatio() {
    return new Date();
  }

  private String label;

  private long stamp;

  public Date readTotal() {
    return new Date();
  }

  public void countSpan() {
    for(int turn = 0; turn < 10; turn++) {
      System.out.println(turn);
    }
  }

  /**
   * Returns a new Date for the call's instant, like the other Date methods here.
   */
  public Date readTick() {
    return new Date();
  }
}
