/*
 * Prints diagnostics to the console. Its clock checks take one currentTimeMillis stamp, then print
 * whether a later reading is behind, equal or ahead. Counting methods print 0 to 9 with while,
 * do-while or for loops. Static printers write every element of a string array. One method throws
 * and catches its own Exception, and no method touches the fields, so calls are independent.
 */
package app.core;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import java.util.Date;

public class TimeChecker {
    private Date startDate;
    private Date endDate;
    private short count;
    private byte marker;
    private SharedPreferences settings;
    private SharedPreferences prefs;
    private ContentProvider provider;
    private System clock;
    private byte level;
    private FrameLayout container;

    /**
     * Each branch condition calls currentTimeMillis afresh, so the less-than and equality tests
     * use two different readings. For example, with start 2000, a first re-read of 2000 then a
     * second of 2000 prints "Time stood still!".
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the first re-read is not below start and the second re-read differs from
        // it.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; at most one message is printed because both earlier branches
     * return.
     */
    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Tests before each print, giving 0 through 9.
     */
    public void printNumbers() {
        int index = 0;
        while (index < 10) {
            System.out.println(index);
            index = index + 1;
        }
    }

    /**
     * A do-while runs its body before the test; starting at 0, it prints 0 to 9, the same as the
     * while form.
     */
    public void printSequence() {
        int num = 0;
        do {
            System.out.println(num);
            num = num + 1;
        } while (num < 10);
    }

    /**
     * The baseline is read once, and each comparison takes a newer clock value.
     */
    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses a counted for loop with the same 0 to 9 output as the while versions.
     */
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call creates a separate Date, so callers never share an instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints ten lines and leaves pos at 10.
     */
    public void printDigits() {
        int pos = 0;
        while (pos < 10) {
            System.out.println(pos);
            pos = pos + 1;
        }
    }

    /**
     * Prints "stood still" only when the second re-read equals t1 to the millisecond.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Up to three clock reads per call: the stamp and one per branch.
     */
    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Starting at 0, the body runs ten times, printing 0 to 9.
     */
    public void printOrdinals() {
        int counter = 0;
        do {
            System.out.println(counter);
            counter = counter + 1;
        } while (counter < 10);
    }

    /**
     * Throws and catches within the method, so it always returns normally after printing the
     * trace.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints each line in index order. An empty array prints nothing, and a null array throws
     * NullPointerException at the length check.
     */
    public static void printLines(String[] lines) {
        int idx = 0;
        while (idx < lines.length) {
            System.out.println(lines[idx]);
            idx = idx + 1;
        }
    }

    /**
     * The same walk as printLines: indices 0 to length minus 1.
     */
    public static void printItems(String[] items) {
        int idx = 0;
        while (idx < items.length) {
            System.out.println(items[idx]);
            idx = idx + 1;
        }
    }

    /**
     * Stops when pos equals entries.length.
     */
    public static void printEntries(String[] entries) {
        int pos = 0;
        while (pos < entries.length) {
            System.out.println(entries[pos]);
            pos = pos + 1;
        }
    }

    /**
     * A null element prints as "null" and does not stop the loop.
     */
    public static void printValues(String[] values) {
        int i = 0;
        while (i < values.length) {
            System.out.println(values[i]);
            i = i + 1;
        }
    }

    /**
     * An array of 3 prints rows 0, 1 and 2.
     */
    public static void printRows(String[] rows) {
        int i = 0;
        while (i < rows.length) {
            System.out.println(rows[i]);
            i = i + 1;
        }
    }

    /**
     * Prints every column in order, one per line.
     */
    public static void printColumns(String[] columns) {
        int index = 0;
        while (index < columns.length) {
            System.out.println(columns[index]);
            index = index + 1;
        }
    }

    /**
     * Prints each name on its own line, in index order.
     */
    public static void printNames(String[] names) {
        int index = 0;
        while (index < names.length) {
            System.out.println(names[index]);
            index = index + 1;
        }
    }
}
