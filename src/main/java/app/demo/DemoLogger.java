/*
 * Console helpers with no shared state: the static methods print every element of a string array,
 * one per line, and the instance methods print the integers 0 to 9, print a stack trace for an
 * exception they raise and catch themselves, or return the current time as a new Date. No method
 * calls another, so they may be called in any order.
 */
package app.demo;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Date;

public class DemoLogger {
    private int counter;
    private float sampleFloat;
    private double sampleDouble;
    private byte sampleByte;
    private Date createdAt;
    private LinearLayout containerLayout;
    private LinearLayout innerLayout;
    private View anchorView;
    private Activity hostActivity;
    private Service backgroundService;

    /**
     * Writes each element to standard output in array order. An empty array prints nothing, a null
     * element prints the text "null", and a null array makes the loop throw NullPointerException.
     */
    public static void printStrings(String[] input) {
        for (String s: input) {
            System.out.println(s);
        }
    }

    public static void printNumbers(String[] input) {
        for (String s: input) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] input) {
        for (String s: input) {
            System.out.println(s);
        }
    }

    public static void printSentence(String[] input) {
        for (String s: input) {
            System.out.println(s);
        }
    }

    /**
     * The bound is exclusive, so ten lines are printed, 0 through 9.
     */
    public void printHello() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is thrown and caught in the same block, so the caller never sees it; the only
     * effect is the "Failed" trace written to standard error.
     */
    public void printAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void printThis() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThat() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSomething() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printGoodbye() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDone() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSuccess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a fresh Date holding the clock reading at that moment, to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCount() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
