/*
 * Collects console and time helpers: static printers that write a string array line by line, loops
 * that print 0 to 9, methods that throw and immediately catch an exception to print its trace,
 * wall-clock comparisons, and factories returning a fresh Date. The methods keep no state between
 * calls and read none of the fields.
 */
package clock;

import android.app.Fragment;
import android.app.Service;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class TimeReporter {
    private Service primaryService;
    private Service secondaryService;
    private Date lastUpdated;
    private Date expiresAt;
    private Fragment detailFragment;
    private ListView itemList;
    private ListView footerList;
    private LinearLayout rootLayout;
    private int size;
    private float ratio;

    public static void printAll(String[] lines) {
        for (String line: lines) System.out.println(line);
    }

    /**
     * Has the same behaviour as printAll: one line per element, nothing for an empty array, and
     * NullPointerException for a null array.
     */
    public static void printLinesAlt(String[] lines) {
        for (String line: lines) System.out.println(line);
    }

    public static void printEntries(String[] lines) {
        for (String line: lines) System.out.println(line);
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() { return new Date(); }

    public void logFailureTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void logErrorTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void logFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The trace written to standard error points at this method, since the exception is created
     * and thrown here and never leaves it.
     */
    public void logCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date buildDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    /**
     * Up to three clock reads happen; if start is 200 and both later reads return 200, the
     * stood-still message is printed.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printNumbers() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void printCounts() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void printRange() { for (int i=0; i<10; i++) { System.out.println(i); } }

    public void printSequence() { for (int i=0; i<10; i++) { System.out.println(i); } }

    /**
     * Throws and catches an Exception carrying the message Failed, printing its stack trace to
     * standard error rather than a warning.
     */
    public void logWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date makeMarker() { return new Date(); }

    public void logTrace() {
        try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public Date makeSnapshot() { return new Date(); }
}
