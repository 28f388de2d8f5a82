/*
 * Writes stack traces, clock verdicts, lists and counters to the console, and returns dates taken
 * at call time. No method depends on an earlier call or on any field, so each can be used on its
 * own in any order. The logging methods report to standard error, while the clock checks and print
 * helpers write to standard output.
 */
package app.effects;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {

    private LinearLayout layout;

    private ViewPager pager;
    private float ratio;

    private Activity activity;
    private SharedPreferences prefs;
    private SharedPreferences settings;

    private SystemClock clock;
    private SystemClock uptimeClock;

    private TextView title;

    private ContentProvider provider;

    /**
     * Creating and catching the exception in place is what gives printStackTrace a trace of the
     * current call path. The four methods below do the same, and each prints the same "Failed"
     * message.
     */
    public void logCrash()   { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void logFault()   { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void logError()   { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    public void logWarning() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }

    /**
     * The baseline t is read once, but each branch condition reads the clock again. So with t at
     * 5000, reads of 5000 then 5001 skip both tests and print the forward-moving message. The
     * other checkClock methods here repeat this logic exactly.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed range 0 to 9 inclusive, one number per line; printSequence and printIndexes
     * print the same ten lines.
     */
    public void printCounter()   { for (int i = 0; i < 10; i++) System.out.println(i); }

    public void printSequence()  { for (int i = 0; i < 10; i++) System.out.println(i); }

    public void printIndexes()   { for (int i = 0; i < 10; i++) System.out.println(i); }

    /**
     * Echoes each string on its own line in index order. A null element prints as "null", an empty
     * array prints nothing, and a null array throws NullPointerException. printItems is identical.
     */
    public static void printEntries(String[] items) { for (String s : items) System.out.println(s); }

    public static void printItems(String[] items)   { for (String s : items) System.out.println(s); }

    /**
     * A new Date is returned on every call, carrying the clock value at that moment, so callers
     * never share or cache an instance.
     */
    public Date getTimestamp()    { return new Date(); }
    public Date getBootDate()     { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getExpiryDate()   { return new Date(); }
    public Date getLastDate()     { return new Date(); }
}
