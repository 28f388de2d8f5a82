/*
 * Collects console helpers with no shared state: static methods print an array's strings one per
 * line, and instance methods print 0 to 9, print the trace of an exception thrown and caught
 * inside, compare later clock readings with a first, or hand back the current time as a new Date.
 * Each method stands alone, so calls need no particular order.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class LayoutHelper {

    // Utils
    public static void printArgs(String[] args) {
        // An empty array prints nothing and a null entry prints the text null, but a null array
        // throws NullPointerException here; printArgs2 and printArgs3 behave the same.
        for (String s : args) {
            System.out.println(s);
        }
    }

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

    // Simulations
    public void raiseFailure() {
        // Nothing propagates: the catch directly follows the throw, so the stack trace on standard
        // error is the only result.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printCount() {
        // Prints ten lines, 0 up to 9, since both bounds are literals.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkClock() {
        // Later tests each read the clock again, so initial 2000 followed by readings 2000 and
        // 2001 skips both the backward and the equal message and prints the forward one.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Printed when the third reading equals the first; a clock tick between the reads
            // skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCount2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCount3() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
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
        // Allocates a new mutable Date each time, so one caller's edits never show up in another's
        // result; now2 and now3 match it.
        return new Date();
    }

    public void printCount4() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void raiseFailure2() {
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

    public Date now2() {
        return new Date();
    }

    public void printCount5() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date now3() {
        return new Date();
    }

    public void printCount6() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private LinearLayout container;
    private TextView titleView;
    private TextView subtitleView;
    private SharedPreferences prefs;
    private ViewGroup parent;
    private long startTime;
    private ViewGroup content;
    private SystemClock clock;
    private int count;
    private int index;

}
