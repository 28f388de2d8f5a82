/*
 * Standalone helpers that compare successive wall-clock reads, log a caught Exception's stack
 * trace, print fixed number runs or string arrays, and return the current time as a Date. They
 * share no state and do not call one another, so each can be called alone and in any order.
 */
package app.demo2;

import android.app.Fragment;
import android.content.ContentProvider;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Date;

public class FragmentHelper {
    private Fragment activeFragment;
    private FrameLayout mainFrame;
    private ContentProvider dataProvider;
    private long timestamp;
    private String tag;
    private FrameLayout wrapper;
    private long lastUpdate;
    private View displayView;
    private View contentView;
    private Fragment contentFragment;

    /**
     * Takes one clock reading as the baseline and compares later readings against it;
     * currentTimeMillis follows the adjustable wall clock, so only a backward adjustment between
     * reads reaches the first branch.
     */
    public void checkTime() {
        long lastTime = System.currentTimeMillis();
        // The == test makes a third read, so reads of 500, 500 and 501 skip both earlier branches
        // and print the forward message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is caught right where it is thrown, so a stack trace on standard error is the
     * only effect.
     */
    public void reportError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Static; prints each array element on its own line and prints nothing for an empty array, but
     * fails with NullPointerException if the array itself is null.
     */
    public static void printLines(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }

    public void logIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void reportIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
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

    public void logFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Prints ten lines, 0 through 9, since the loop stops once i reaches 10.
     */
    public void printCounter() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns a new Date stamped with the current time; callers get distinct objects and can
     * change them without affecting each other.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }



    public void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void handleFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void logException() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void printTotals() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    public static void printMessages(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }

    /**
     * Repeats the checkTime comparison, so its output can differ between calls when the clock is
     * adjusted or the millisecond changes mid-check.
     */
    public void verifyClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printRange() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyTime() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
