/*
 * Utility methods that print strings or numbers to standard output, print stack traces to standard
 * error, return the current time as a Date, or compare successive clock reads. Each method works
 * only from its argument or the system clock and touches none of the object's fields. So no state
 * passes between calls, and the methods may run in any order or repeatedly.
 */
package app.effect;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class LayoutHelper {
    
    private Activity host;
    
    private int position;
    
    private ListView list;
    
    private LinearLayout layout;
    
    private float offset;
    
    private Activity activity;
    
    private double weight;
    
    private ListView rows;
    
    private int rowCount;
    
    private FrameLayout footer;
    
    /**
     * Builds a Date from the clock at the moment of the call, so each call yields a fresh object
     * and later calls may hold later times.
     */
    public Date startDate() {
        Date result = new Date();
        return result;
    }
    
    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException when the loop
     * starts.
     */
    public static void printNames(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printTitles(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public static void printTags(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public Date currentDate() {
        Date result = new Date();
        return result;
    }
    
    /**
     * Takes three separate clock reads: the first is the baseline, the second decides the backward
     * case and the third decides the equal case. If the second read equals the baseline but the
     * third has ticked on, the last message prints. The backward message needs the wall clock to
     * be set back between reads.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printValues(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    /**
     * The exception is thrown and caught inside the method, so only its stack trace reaches
     * standard error and the caller sees a normal return.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void printIndexList(String[] data) {
        for (String element : data) {
            System.out.println(element);
        }
    }
    
    public Date lastUpdated() {
        Date result = new Date();
        return result;
    }
    
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public Date createdDate() {
        Date result = new Date();
        return result;
    }
    
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Prints 0 through 9, one number per line, ten lines in all.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    public void traceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    
    /**
     * Runs the same three-read comparison, so its output depends only on how the clock moves
     * during the call.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
