/*
 * Bundles the console helpers used across this package: six clock checks that read
 * System.currentTimeMillis and print one of three verdicts, Date factories stamped at call time,
 * printers for string arrays and for the numbers 0 to 9, and log methods that report a self-thrown
 * exception. Each method works only on its arguments, its locals and the clock, so results do not
 * depend on the declared fields or on which instance is used. The static printers can be called
 * without an instance at all.
 */
package app.debug2;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class EffectItem {

    private System uptimeClock;
    private short flags;
    private int ticks;
    private View view;
    private SharedPreferences prefs;
    private ContentProvider provider;
    private ViewPager pager;
    private System wallClock;
    private System systemClock;
    private int count;

    public static void printLines(String[] tmpLines) {
        // Prints each element on its own line in array order; an empty array prints nothing, a
        // null element prints "null", and a null array throws NullPointerException as the loop
        // starts.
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
        // Throwing and catching in one method means the trace is written to standard error and
        // execution continues normally after the call.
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

    public Date currentDate() {
        // Each call allocates a fresh Date at the current wall-clock time, so two calls a few
        // milliseconds apart return distinct, independently mutable objects.
        Date n = new Date();
        return n;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same result as currentDate; the value is fixed when the Date is built, not when it is later
     * read.
     */
    public Date pendingDate() {
        Date p = new Date();
        return p;
    }

    public static void printValues(String[] tmpValues) {
        for (String v : tmpValues) {
            System.out.println(v);
        }
    }

    public void printIndices() {
        // Prints 0 to 9 on ten lines; the bound of 10 is fixed, so no argument or field changes
        // the output.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printRows(String[] tmpRows) {
        for (String r : tmpRows) {
            System.out.println(r);
        }
    }

    public void printTicks() {
        // Identical loop to printIndices and printSteps; the ten lines are the same on every call.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockSkew() {
        // Wall-clock reads can step backwards if the system time is set back between them, which
        // is the case the first branch reports.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // With first=5000 and second=4998 the time-travel line prints; otherwise a third, fresh
        // reading decides: 5000 prints the stall line, 5001 prints the forward line even when
        // second was still 5000.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Same checks in the same order as checkClockSkew, so the verdict depends only on the
        // timing of the three reads.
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
        // Reads that land in the same millisecond usually end in the stall line, so the verdict
        // varies from call to call.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // compares fresh clock readings with the first one
    public void checkClockLag() {
        // The second reading is used only by the backward test; the stall test always takes its
        // own reading.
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
        // As in the other checks, any difference of at least one millisecond between the first and
        // third readings prints the forward line.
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

}
