/*
 * Holds references to screen widgets and an activity, alongside methods that only print. The time
 * checks compare one wall-clock reading with fresh readings. The failure methods print a stack
 * trace for an exception they throw and catch themselves. The static printers echo each array
 * element on its own line.
 */
package app.binding;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class ScreenHelper {
    private FrameLayout frameLayout;
    private LinearLayout linearLayout;
    private ListView listView;
    private BroadcastReceiver receiver;
    private System systemRef;
    private Activity activity;
    private TextView textView;
    private SystemClock clock;
    private SystemClock uptimeClock;
    private SystemClock elapsedClock;

    /**
     * t1 is captured first. Each branch condition then reads the clock again, so the less-than and
     * equality tests see separate readings. A fast call usually prints "Time stood still!".
     */
    public void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in the same block, so the stack trace goes to standard error and nothing
     * reaches the caller.
     */
    public void printFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the integers 0 to 9, one per line.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Same three-way check as checkTimeMoving; nothing is measured or stored.
     */
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch pattern as printFailureTrace.
     */
    public void logFailureStack() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty array prints nothing; a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
    /**
     * Same one-element-per-line output as printLines.
     */
    public static void printStrings(java.lang.String[] strs) {
        for (String str : strs) { System.out.println(str); }
    }
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
    public static void printRows(String[] rows) {
        for (String row : rows) { System.out.println(row); }
    }
    public static void printWords(String[] words) {
        for (String word : words) {
            System.out.println(word);
        }
    }
    /**
     * Prints each array element in order, including nulls as "null"; nothing is split or parsed.
     */
    public static void printTokens(String[] tokenizer) {
        for (String token : tokenizer) {
            System.out.println(token);
        }
    }
}
