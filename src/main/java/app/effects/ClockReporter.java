/*
 * Prints diagnostic output and hands out dates stamped with the current time. Each method works
 * only from its arguments and the system clock, not from anything held on the instance, so calls
 * can come in any order and on any instance. The clock checks sample wall-clock time and print one
 * of three verdicts, the print helpers write an array or a fixed count to standard output, and the
 * date getters capture the moment of the call.
 */
package app.effects;

import android.app.Service;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockReporter {

    private FrameLayout frame;
    private TextView label;
    private TextView caption;
    private TextView subtitle;

    private ViewGroup container;

    private long    timestamp;
    private String  text;

    private Service service;
    private Service backupService;
    private SharedPreferences prefs;

    /**
     * Throwing the exception and catching it at once lets printStackTrace write the message and
     * the caller's stack to standard error, and nothing ever propagates out of the method.
     */
    public void logCrash()     { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    /**
     * Each comparison makes its own fresh clock reading, so the verdict rests on up to three
     * reads. With skew at 1000, a second read of 1000 is not less, and a third read of 1001 is not
     * equal, so the moving-forward line prints. The first branch can only fire if the wall clock
     * is set backwards between reads.
     */
    public void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skew) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Works the same three-read way as checkClockSkew, with its own local baseline, as do the
     * other checkClock methods below.
     */
    public void checkClockJump() {
        long jump = System.currentTimeMillis();
        if (System.currentTimeMillis() < jump) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == jump) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long stall = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == rate) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLag() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lag) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockWindow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == w) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one element per line in array order. An empty array prints nothing, and a null array
     * throws NullPointerException from the loop. printItems, printRows and printMessages behave
     * the same.
     */
    public static void printEntries(String[] list) { for (String item : list) System.out.println(item); }

    public static void printItems(String[] list)   { for (String item : list) System.out.println(item); }

    public static void printRows(String[] list)    { for (String item : list) System.out.println(item); }

    public static void printMessages(String[] list){ for (String item : list) System.out.println(item); }

    /**
     * Always prints 0 through 9, ten lines, because the bound is fixed; the two methods below do
     * the same.
     */
    public void printCounter() { for (int i = 0; i < 10; i++) System.out.println(i); }

    public void printSequence(){ for (int i = 0; i < 10; i++) System.out.println(i); }

    public void printIndexes() { for (int i = 0; i < 10; i++) System.out.println(i); }

    /**
     * Each getter builds a new Date from the clock at call time. Two calls therefore give distinct
     * objects whose times can differ by the milliseconds elapsed between them.
     */
    public Date getBootDate()     { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getExpiryDate()   { return new Date(); }
    public Date getTimestamp()    { return new Date(); }
    public Date getLastDate()     { return new Date(); }
}
