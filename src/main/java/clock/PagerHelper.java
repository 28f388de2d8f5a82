/*
 * Offers self-contained helpers that print string arrays and the integers 0 to 9, return new Date
 * objects for the current moment, print stack traces of exceptions thrown and caught on the spot,
 * and compare successive wall-clock readings. None of the methods reads or changes the instance
 * fields, so the helpers need no setup and no particular call order.
 */
package clock;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;

import java.util.Date;

public class PagerHelper {
    private Activity ownerActivity;
    private Activity mainActivity;
    private SharedPreferences prefs;
    private Service syncService;
    private FrameLayout frameContainer;
    private long lastTick;
    private long baseTime;
    private float elapsedRate;
    private float scale;
    private SystemClock clock;

    /**
     * Walks the array in order and prints one line per element; an empty array produces no output.
     */
    public static void printAll(String[] lines) {
        for (String line: lines) System.out.println(line);
    }

    public Date makeTimestamp() { return new Date(); }

    /**
     * Because the catch block absorbs the exception after printing it to standard error, callers
     * always see a normal return.
     */
    public void logFailureTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printNumbers() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public Date buildDate() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back; if start is 5000 and
     * the next read returns 4999, the time-travelling message is printed.
     */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logErrorTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printCounts() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void printRange() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public Date currentStamp() { return new Date(); }

    public void printSequence() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public Date newMarker() { return new Date(); }

    public void logFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printIndexes() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void logTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date makeSnapshot() { return new Date(); }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printLines() { for (int i=0; i<10; i++) { System.out.println(i); } }

    /**
     * Writes the integers 0 to 9 to standard output, one per line.
     */
    public void logWarning() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
