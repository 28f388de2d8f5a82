/*
 * Standalone console helpers that print strings or the numbers 0 to 9 to standard output, compare
 * successive clock readings, print the stack trace of an exception they catch themselves, or
 * return a new Date for the current moment. The methods take no shared state from the fields, so
 * they can be called in any order and on any instance.
 */
package vilu3131u313esfbu3139u3136gu3145k;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class DemoHelper {
    private Activity activity;
    private TextView textView;
    private ContentProvider provider;
    private FrameLayout frameLayout;
    private LinearLayout linearLayout;
    private System system;
    private short shortCount;
    private byte byteValue;
    private SharedPreferences prefs;
    private double doubleValue;

    /**
     * Prints each element on its own line in array order; an empty array prints nothing, and a
     * null array throws NullPointerException from the loop.
     */
    public static void printLines(String[] messages) {
        for (String message : messages) {
            java.lang.System.out.println(message);
        }
    }

    public static void printLinesAgain(String[] messages) {
        for (String message : messages) {
            java.lang.System.out.println(message);
        }
    }

    /**
     * The bound is exclusive, so exactly ten lines, 0 through 9, are printed and never 10.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            java.lang.System.out.println(i);
        }
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * start is one clock read and each test takes another. With start=1000, a first test reading
     * 1000 and a second reading 1001, the third message prints. The first message can only appear
     * if the system clock is set back between reads, since currentTimeMillis follows wall time.
     */
    public void checkTimeOrder1() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught in the same block, so the method always returns normally
     * after writing the trace to standard error.
     */
    public void printFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder2() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            java.lang.System.out.println(i);
        }
    }

    public void printSequenceAgain() {
        for (int i = 0; i < 10; i++) {
            java.lang.System.out.println(i);
        }
    }

    public void checkTimeOrder3() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printDigits() {
        for (int i = 0; i < 10; i++) {
            java.lang.System.out.println(i);
        }
    }

    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            java.lang.System.out.println(i);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder1, so the equality branch tests a later reading
     * than the one checked for going backwards.
     */
    public void checkTimeOrder5() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date helpers, it returns a new Date per call and never caches one.
     */
    public Date makeDate() {
        return new Date();
    }

}
