/*
 * Holds stand-alone console helpers: counters that print 0 through 9, array printers, wall-clock
 * comparisons, exception loggers and current-date factories. No method calls another or touches a
 * field, so each works alone and needs no setup or call order. Output goes to standard output,
 * except the loggers, whose stack traces go to standard error.
 */
package app.clock.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class LayoutTracker {
    private BroadcastReceiver receiver;
    private short code;
    private View view;
    private ViewPager pager;
    private Date date;
    private Date timestamp;
    private Activity activity;
    private String name;
    private FrameLayout frame;
    private LinearLayout layout;

    /**
     * Prints ten lines, 0 up to 9; printIndices, printCounts and printSequence print the same
     * output.
     */
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date for the current moment, read from the same wall clock that
     * System.currentTimeMillis uses.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads happen here, the stored one and one per comparison, so the branch
     * chosen depends on when each read runs. For example, stored 500, first comparison reads 500
     * (not less), second reads 501 (not equal), so the forward message prints even though the
     * clock matched at the first test.
     */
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

    /**
     * Each element is printed on its own line; null elements print as "null", while a null array
     * itself throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * The throw is caught in the same method, so the caller never sees the exception and only the
     * printed stack trace shows it happened.
     */
    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printArgs(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wall-clock time can move backward when the system time is changed, which is the only way the
     * first branch can run.
     */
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

    public Date makeDate() {
        return new Date();
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works from a static context because it uses only its argument; an empty array gives no
     * output.
     */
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
}
