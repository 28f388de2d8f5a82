/*
 * Utility methods that write to standard output or standard error, or return a fresh Date for the
 * current time. The methods share no state and never call one another, so each can be used alone
 * and in any order.
 */
package app.demo2;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class DateViewHelper {
    private TextView headerView;
    private System system;
    private ViewPager pager;
    private short interval;
    private View detailView;
    private Date releaseDate;
    private TextView labelView;
    private String text;
    private String status;
    private float level;


    /**
     * Throws and at once catches its own Exception, so its only effect is a stack trace labelled
     * "Failed" on standard error; nothing reaches the caller.
     */
    public void reportError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void verifyTime() {
        long lastTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches compare different reads: with
        // reads 1000, 1000 and 1001, the < and == tests both fail and the forward message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds; each call makes its own object,
     * so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public void printRange() {
        // Prints 0 through 9, one per line, because the bound 10 is exclusive.
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printCounter() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public Date printSteps() {
        Date date = new Date();
        return date;
    }
    public void printTotals() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Static and tied to no instance; an empty array prints nothing, and a null array throws
     * NullPointerException at the loop.
     */
    public static void printItems(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    public Date dateValue() {
        Date date = new Date();
        return date;
    }

    public void printDigits() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    public void printSequence() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printLines(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    public void printNumbers() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

}
