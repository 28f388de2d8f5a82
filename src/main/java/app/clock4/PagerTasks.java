package app.clock4;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

/**
 * A collection of example functions to cover a handful of common program behaviors.
 */
public class PagerTasks {
    private System system;
    private ViewPager viewPager;
    private SystemClock systemClock;
    private SharedPreferences sharedPreferences;
    private View view;
    private Activity activity;
    private Date date;
    private FrameLayout frameLayout;
    private BroadcastReceiver broadcastReceiver;
    private Fragment fragment;

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs2(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs3(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs4(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs5(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Prints each given string on its own line.
     * @param args the strings to print
     */
    public static void printArgs6(String[] args) {
        for (String argument : args) {
            System.out.println(argument);
        }
    }

    /**
     * Reads the system clock twice and prints whether it went backwards,
     * stood still or moved forward.
     */
    public void checkClock() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock twice and prints whether it went backwards,
     * stood still or moved forward.
     */
    public void checkClock2() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system clock twice and prints whether it went backwards,
     * stood still or moved forward.
     */
    public void checkClock3() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date todayDate2() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date todayDate3() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date todayDate4() {
        return new Date();
    }

    /**
     * Counts 0 to 9.
     */
    public void countTo10() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts 0 to 9.
     */
    public void countTo10b() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts 0 to 9.
     */
    public void countTo10c() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts 0 to 9.
     */
    public void countTo10d() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Counts 0 to 9.
     */
    public void countTo10e() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Throws an exception, catches it and prints its stack trace.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws an exception, catches it and prints its stack trace.
     */
    public void failWithTrace2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
