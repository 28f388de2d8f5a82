/*
 * Groups small console helpers: loops that print each string of an array or the numbers 0 to 9,
 * methods that throw and at once catch an exception to print its stack trace, checks that compare
 * successive wall-clock readings, and getters that return the current time. The methods share no
 * state and none of them reads or writes the instance fields, so they can be called in any order
 * and on any instance.
 */
package app.timing2;

import android.app.Fragment;
import android.app.Service;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ClockCheckHolder {
    private Date endDate;
    private String text;
    private ViewPager pager;
    private Fragment fragment;
    /**
     * Prints each element on its own line in array order; a null element prints as null, an empty
     * array prints nothing, and a null array throws NullPointerException from the for-each loop.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public void logFailure() {
            // The exception is thrown and caught in the same block, so its stack trace goes to
            // standard error and nothing reaches the caller.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private ViewGroup container;
    public void checkTimeTravel() {
            // Takes up to three readings: t1, a second compared with it, and, if that one is not
            // earlier, a third tested for equality. currentTimeMillis is wall-clock time, so the
            // first branch fires when the system clock is set back between reads. For example, if
            // t1 is 1000, the second read is 1000 and the third is 1001, neither test holds and
            // the else branch prints.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void checkClockMonotonic() {
            // Same three-read comparison as checkTimeTravel, with each branch reading the clock
            // anew.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }
    public void checkTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void logException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private Date startDate;
    private int count;
    public void logWarning() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    public static void printWords(String[] words) {
        for (String word : words) {
            System.out.println(word);
        }
    }
    /**
     * Returns a new Date for the moment of the call; startDate, endDate and the other fields are
     * not read, so getNextDate, getPrevDate and getDate all return the current time too.
     */
    public Date getExpireDate() {
        return new Date();
    }
    public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date getNextDate() {
        return new Date();
    }
    public Date getPrevDate() {
        return new Date();
    }
    public void logError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private Service service;
    public Date getDate() {
        return new Date();
    }
    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
    public static void printTokens(String[] tokens) {
        for (String token : tokens) {
            System.out.println(token);
        }
    }
    public void printLoop() {
            // Prints 0 through 9, one number per line, ten lines in all.
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
    public void printIndices() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
    private TextView label;
    public void checkTimeStable() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private short code;
}
