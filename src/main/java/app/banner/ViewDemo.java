/*
 * Standalone console demo routines: array printers, 0–9 counters, throw-and-catch methods, clock
 * comparisons and methods that return the current Date. The methods share no state, so call order
 * does not matter.
 */
package app.banner;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ViewDemo {


    private short count;
    private long timestamp;
    private double ratio;
    private Fragment fragment;
    private System clock;
    private TextView label;
    private FrameLayout frame;
    private Fragment secondFragment;
    private ViewGroup container;
    private LinearLayout layout;

    /**
     * Prints each element on its own line. An empty array prints nothing, a null element prints
     * "null", and a null array throws NullPointerException. printEach, printValues and printAll
     * behave the same way.
     */
    public static void printItems(String[] message) {
        for(String str : message) {
            System.out.println(str);
        }
    }

    public ViewDemo() {

    }

    public static void printEach(String[] strings) {
        for(String temp : strings) {
            System.out.println(temp);
        }
    }

    public static void printValues(String[] values) {
        for(String value : values) {
            System.out.println(value);
        }
    }

    public static void printAll(String[] entries) {
        for(String entry : entries) {
            System.out.println(entry);
        }
    }

    /**
     * Prints 0 to 9, one per line, ten lines in all; printSequence and printCounter are identical.
     */
    public void printRange() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    /**
     * The thrown exception is caught at once, so callers never see it; only its stack trace on
     * standard error shows the failure. logWarning, logIssue, logError, handleFault and
     * handleException do the same.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printSequence() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three separate clock readings feed the comparisons, so one result can mix them. With x=5000,
     * a second read of 5000 skips the first branch, and a third read of 5001 falls through to the
     * else. Only a reading smaller than x, as after the system clock is set back, reaches the
     * first branch.
     */
    public void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void handleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void handleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void monitorTime() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment; dateNow, getStartDate and
     * getUpdateDate return the same kind of value.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public Date getUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }
}
