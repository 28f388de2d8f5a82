/*
 * Writes fixed console output and returns Date objects for the current moment. The methods fall
 * into a few repeated shapes: print each string of an array, print the integers 0 through 9, throw
 * and at once catch an exception to dump its stack trace, compare clock readings, and return a new
 * Date. No method reads or changes the instance fields, so calls share no state and can come in
 * any order.
 */
package app.clock.view;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class ComponentHelper {
    private double delay;
    private byte level;
    private TextView title;
    private ViewGroup container;
    private byte mode;
    private Activity activity;
    private float scale;
    private Service service;
    private BroadcastReceiver receiver;
    private TextView label;

    /**
     * Prints each element on its own line in array order. A null element prints as the text null,
     * an empty array prints nothing, and a null array makes the enhanced for loop throw
     * NullPointerException.
     */
    public static void printLines(String[] lines) { for (String v : lines) System.out.println(v); }
    public static void printItems(String[] items) { for (String i : items) System.out.println(i); }
    public static void printStrings(String[] strings) { for (String s : strings) System.out.println(s); }

    /**
     * The loop bound is exclusive, so this prints ten lines, 0 through 9; printIndexes,
     * printCountdown, printRange and printSequence print the same ascending run.
     */
    public void printCounts() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void printIndexes() { for (int i = 0; i < 10; i++) System.out.println(i); }

    /**
     * The exception is caught in the method that throws it, so the trace goes to standard error
     * and the caller returns normally.
     */
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    public Date createDate() { return new Date(); }

    /**
     * Each test takes a new clock reading rather than reusing one. With t1 = 1000, a first re-read
     * of 999 prints the travelling line; re-reads of 1000 and then 1000 print the stood-still
     * line; re-reads of 1000 and then 1001 fall to the moving-forward line.
     */
    public void checkClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeTimestamp() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public void printCountdown() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void logError() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void printRange() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void checkElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printSequence() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    /**
     * Same three-way comparison as checkClock, so repeated calls can print different lines
     * depending only on the clock.
     */
    public void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
