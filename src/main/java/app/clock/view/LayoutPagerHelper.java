/*
 * Provides standalone console output helpers and factories for Date objects at the current time,
 * and no method touches the instance fields. Calls are independent of one another. Array printing
 * echoes the caller's data line by line, counting loops print 0 to 9, the failure helpers print a
 * stack trace without throwing, and the clock checks classify System.currentTimeMillis readings
 * against a starting mark.
 */
package app.clock.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class LayoutPagerHelper {
    private LinearLayout headerLayout;
    private String caption;
    private double ratio;
    private View anchorView;
    private System systemRef;
    private LinearLayout footerLayout;
    private double weight;
    private ViewPager pagerView;
    private String subtitle;
    private View overlayView;

    /**
     * Output follows array order, with only println's line terminator between entries. A null
     * array fails with NullPointerException before anything is printed.
     */
    public static void printLines(String[] lines) { for (String v : lines) System.out.println(v); }

    /**
     * Prints the trace of its own exception and swallows it, so nothing propagates; reportError
     * and handleFailure behave the same.
     */
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    /**
     * Each call wraps the current time in milliseconds in a new Date, so two calls give distinct
     * objects that may hold equal times; createStamp and buildSnapshot do the same.
     */
    public Date makeDate() { return new Date(); }
    public void printCountdown() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }
    public void handleFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { ex.printStackTrace(); } }

    public Date createStamp() { return new Date(); }
    public void printRange() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public Date buildSnapshot() { return new Date(); }
    /**
     * The clock is re-read inside each test, so a first re-read equal to t1 can still reach the
     * last branch if the next re-read has moved on by a single millisecond.
     */
    public void checkClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printSequence() { for (int i = 0; i < 10; i++) System.out.println(i); }

    public void verifyClock() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints the loop counter values 0 through 9 and takes no input.
     */
    public void printTokens() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void printCounts() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void checkElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printValues() { for (int i = 0; i < 10; i++) System.out.println(i); }
    public void printEntries() { for (int i = 0; i < 10; i++) System.out.println(i); }
    /**
     * Runs the same comparison as checkClock. The line printed depends only on the successive
     * clock readings, so calls can differ.
     */
    public void checkStillness() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
