/*
 * Gathers console diagnostics around the wall clock: four checks that compare successive
 * System.currentTimeMillis readings and print a verdict, six factories that each return a Date for
 * the moment of the call, and static printers for string arrays. The log methods throw and catch
 * an exception on the spot, so only a stack trace on standard error is left. Every method works on
 * its locals, arguments and the clock alone, so call order does not matter.
 */
package app.debug2;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class TimeMonitor {

    private float offset;
    private Service service;
    private BroadcastReceiver receiver;
    private ListView listView;
    private SharedPreferences prefs;
    private LinearLayout layout;
    private SharedPreferences settings;
    private long savedMillis;

    private ListView historyList;

    private System clockRef;

    // compares fresh clock readings with the first one
    public void checkClockSkew() {
        // Both values come from the wall clock, so a system time change between the reads can make
        // second smaller than first.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // With first=2000 and second=1999 the time-travel line prints; otherwise a third reading
        // of 2000 prints the stall line, and 2001 prints the forward line even if second was 2000.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Same branch order as checkClockSkew, so the backward case always wins over the stall
        // case.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockOrder() {
        // The stall test takes a fresh reading rather than reusing second, so the verdict reflects
        // three reads, not two.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date each call, so callers never share one mutable instance.
        Date dt = new Date();
        return dt;
    }

    public Date historyDate() {
        Date dt = new Date();
        return dt;
    }

    public Date sampleDate() {
        Date h = new Date();
        return h;
    }

    public Date pendingDate() {
        Date p = new Date();
        return p;
    }

    public Date stampDate() {
        Date s = new Date();
        return s;
    }

    /**
     * Like the other factories, this returns the current time; it has no separate fallback value.
     */
    public Date fallbackDate() {
        Date f = new Date();
        return f;
    }

    public static void printLines(String[] tmpLines) {
        // One line per element in order; an empty array prints nothing, a null element prints
        // "null", and a null array throws NullPointerException.
        for (String ln : tmpLines) {
            System.out.println(ln);
        }
    }

    public static void printItems(String[] tmpItems) {
        for (String it : tmpItems) {
            System.out.println(it);
        }
    }

    public void logFailure() {
        // Caught at once, so the trace goes to standard error and the caller returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printEntries(String[] tmpEntries) {
        for (String en : tmpEntries) {
            System.out.println(en);
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printValues(String[] tmpValues) {
        for (String v : tmpValues) {
            System.out.println(v);
        }
    }

    public void printSteps() {
        // Prints 0 through 9, ten lines, on every call.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logWarning() {
        try {
            // Same output as logFailure, a stack trace with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printRows(String[] tmpRows) {
        for (String r : tmpRows) {
            System.out.println(r);
        }
    }

    public void printCounts() {
        // The fixed bound of 10 means the numbers 0 to 9 print regardless of state.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
