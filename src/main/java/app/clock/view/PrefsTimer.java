/*
 * Collects console helpers of four kinds: loops that print 0 through 9, printers that write each
 * array element on its own line, clock comparisons that print one of three messages, and methods
 * that throw and catch a checked exception to print its trace, plus a factory for the current
 * Date. The methods share no state and none calls another, so they may run in any order. Standard
 * output gets the printed lines, and standard error gets the stack traces.
 */
package app.clock.view;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;

import java.util.Date;

public class PrefsTimer {
    private int frequency;
    private double offset;
    private String tag;
    private float scale;
    /**
     * This field has the same name as its type, and in an expression inside this class the bare
     * name SystemClock refers to the field rather than the class; static methods called through it
     * still run, since the reference is not needed.
     */
    private SystemClock SystemClock;
    private float baseMultiplier;
    private FrameLayout mainFrame;
    private SharedPreferences mySplit;
    private Date myDate;
    private Date savedDate;

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printBounds() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Only the stored reading is kept; each test takes a new reading. With time1 = 2000, if the
     * first test reads 1999, the time-travel message prints and no more reads happen; a read of
     * 2000 or more moves on to the equality test with another new reading.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception is created and caught in one place, so its stack trace shows this method as
     * the throw site.
     */
    public void logFailure() {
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

    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Static, so it can be called without an instance; the array is walked in index order, and an
     * empty array prints nothing.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bounds give ten values, 0 up to 9; printSpan, printSequence, printRange and printBounds
     * print the same lines.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The catch handles the exception only by printing its trace to standard error, and the method
     * then returns normally.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
