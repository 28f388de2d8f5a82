/*
 * Prints text, counters, stack traces and clock-ordering verdicts, and returns new Date objects.
 * No method touches the instance fields, so nothing is shared between calls and no call order is
 * required. The clock checks take a start time and then compare it with later readings, returning
 * after the first message printed. The failure methods raise and swallow an exception locally, so
 * callers never need to handle it.
 */
package app.clock;

import android.app.Fragment;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import java.util.Date;

/**
 * PrefsFragmentHolder — prints dates, counters, failures and time-ordering checks.
 * Contains duplicate versions of the same methods.
 */
public class PrefsFragmentHolder {

    private long stamp;
    private ViewGroup bottomPanel;
    private Date created;
    private short code;
    private ContentProvider provider;
    private SharedPreferences prefs;
    private long version;
    private ViewGroup topPanel;
    private ViewGroup sidePanel;
    private Fragment fragment;

    // --- printAll ---

    public static void printAll(String[] ss) {
        // Prints every element on its own line, in order. An empty array prints nothing, a null
        // element prints "null", and a null array fails with NullPointerException before anything
        // is printed.
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printLines ---

    public static void printLines(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printStrings ---

    public static void printStrings(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printEach ---

    public static void printEach(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printArgs ---

    public static void printArgs(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printItems ---

    public static void printItems(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- printValues ---

    public static void printValues(String[] ss) {
        for (String s : ss) {
            System.out.println(s);
        }
    }

    // --- checkClock ---

    public void checkClock() {
        // Every comparison below makes its own clock call. With start 5000, a first re-read of
        // 5000 fails the less-than test, and a second re-read of 5001 then fails the equality
        // test, so the result is "moving forward".
        long start = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // True only when the second re-read still lands in the same millisecond as start.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- checkStillness ---

    public void checkStillness() {
        // Identical logic to checkClock. "Stood still" prints only when the first re-read is not
        // below start and the second re-read equals it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- printCounts ---

    public void printCounts() {
        // Prints exactly ten lines, 0 through 9, with the bound fixed at 10.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- printDigits ---

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- nowValue ---

    public Date nowValue() {
        // A new Date is created per call, holding the time of this call in milliseconds since the
        // epoch; two calls in the same millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    // --- checkClockOrder ---

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- snapshot ---

    public Date snapshot() {
        Date d = new Date();
        return d;
    }

    // --- failTrace ---

    public void failTrace() {
        // Thrown and caught right here, so only the stack trace on standard error shows that
        // anything happened; the method always returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- checkClockTicks ---

    public void checkClockTicks() {
        // Same start-then-reread sequence as checkClock, including the separate clock call per
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // --- lastUpdated ---

    public Date lastUpdated() {
        // Returns the time of this call, not a stored value, so repeated calls give different
        // results as time passes.
        Date d = new Date();
        return d;
    }

    // --- printRange ---

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    // --- currentDate ---

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    // --- printIndexes ---

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
