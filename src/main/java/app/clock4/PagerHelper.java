/*
 * Holds stateless console helpers: static methods print each string of an array on its own line,
 * and instance methods print a count, print the stack trace of an exception they throw and catch
 * themselves, compare successive clock readings, or return the current time as a new Date. The
 * methods share no state and do not call one another, so they may run in any order.
 */
package app.clock4;

import android.app.Service;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {

    // Utils
    public static void printArgs(String[] args) {
        // A null array throws NullPointerException at this loop; an empty array prints nothing,
        // and a null element prints as null.
        for (String s : args) {
            System.out.println(s);
        }
    }

    /**
     * Same loop as printArgs, as are printArgs3 through printArgs7, so a change meant for all of
     * them must be made in each.
     */
    public static void printArgs2(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs3(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs4(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs5(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs6(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs7(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    // Simulations
    public void raiseFailure() {
        // Throwing and catching in one block means the method returns normally; the caller gets
        // only the trace on standard error.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClock() {
        // Each test below takes a new reading, so they compare different instants: with initial
        // 1000, a second reading of 1000 fails the first test, and a third of 1001 then fails the
        // second, so the forward message prints.
        long initial = System.currentTimeMillis();
        // Going below the start is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClock2() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        // Each call allocates a new Date, so callers can change the returned object without
        // affecting another call's result.
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClock3() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCount() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCount2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public void printCount3() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private ViewGroup container;

    private ViewPager viewPager;

    private byte code;
    private String label;
    private long startTime;
    private Service service;
    private SharedPreferences prefs;
    private ContentProvider provider;
    private double ratio;
    private ContentProvider secondaryProvider;

}
