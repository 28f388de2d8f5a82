/*
 * Prints string arrays or the numbers 0 to 9, returns the current time as a Date, and compares
 * successive currentTimeMillis readings. Many methods throw an Exception inside a try block and
 * print its stack trace, so none lets it escape. The view fields are never touched, so the methods
 * are independent and can run in any order.
 */
package app.clock3;

import android.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ClockList {

    private View content;
    private Fragment fragment;
    private FrameLayout header;
    private FrameLayout footer;
    private FrameLayout container;
    private ListView list;
    private int counter;
    private TextView label;
    private LinearLayout row;
    private TextView caption;

    /**
     * Prints each element on its own line. An empty array prints nothing, and null throws
     * NullPointerException.
     */
    public static void printArgs(String[] args) {
        for (String item : args) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] lines) {
        for (String val : lines) {
            System.out.println(val);
        }
    }

    public static void printSequence(String[] items) {
        for (String s : items) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] words) {
        for (String s : words) {
            System.out.println(s);
        }
    }

    public static void printRecords(String[] records) {
        for (String entry : records) {
            System.out.println(entry);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String n : tokens) {
            System.out.println(n);
        }
    }

    /**
     * The loop bound 10 is exclusive, so the last value printed is 9.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The catch block takes any Exception, including the one just thrown, so the caller sees a
     * normal return.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a stored clock value with fresh reads, one read per test. Time that advances
     * between the tests can skip the "equal" branch even when the first fresh read matched.
     */
    public void checkTimeStill() {
        long t = System.currentTimeMillis();
        // Only a backward change in wall-clock time, such as a manual clock change, makes this
        // true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * results.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints the ten integers 0 to 9 in ascending order, like printCounter.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
