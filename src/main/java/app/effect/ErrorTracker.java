/*
 * Static helpers print the elements of a string array line by line to standard output. Instance
 * methods print 0 to 9, return a new Date for the current time, check whether the clock moved
 * between reads, or throw and catch an exception so that only a stack trace is printed. No shown
 * method touches the private fields, so calls are independent of one another and of order.
 */
package app.effect;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class ErrorTracker {

    private short priority;

    private ContentProvider provider;

    private View anchorView;

    private String name;

    private Activity hostActivity;

    private Date expiresAt;

    private SharedPreferences prefs;

    private Date createdAt;

    private int retryCount;

    private TextView hintView;

    /**
     * Prints each element on its own line. An empty array gives no output, a null array throws
     * NullPointerException from the for-each loop, and a null element prints "null". printGroups,
     * printTokens, printBlocks, printRows and printRecords work the same way.
     */
    public static void printPairs(String[] pairs) {
        for (String item : pairs) {
            System.out.println(item);
        }
    }

    public static void printGroups(String[] groups) {
        for (String item : groups) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] tokens) {
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printBlocks(String[] blocks) {
        for (String block : blocks) {
            System.out.println(block);
        }
    }

    public static void printRows(String[] rows) {
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printRecords(String[] records) {
        for (String record : records) {
            System.out.println(record);
        }
    }

    public void logFailure() {
        try
        {

            // Created and caught within this method, so nothing propagates to the caller and the
            // trace goes to standard error. recordFailure, raiseError, logWarning, logException
            // and logFatal are identical.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public Date getStartTime() {
        // Returns a new Date for the current time on every call; getCreatedAt, getDeadline and
        // getReleaseDate likewise store nothing and return the call time.
        return new Date();
    }

    public void recordFailure() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void raiseError() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void tickCounter() {
        // Always prints ten lines, 0 to 9; countItems prints the same sequence.
        for (int counter = 0; counter < 10; counter++)
        {
            System.out.println(counter);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void countItems() {
        for (int counter = 0; counter < 10; counter++)
        {
            System.out.println(counter);
        }
    }

    public void logWarning() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void logException() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void verifyClock() {
        // The clock is read once here and again in each test. If the first reads give 1000 and
        // 1000, the first test fails and the second prints "Time stood still!". If a later read is
        // 1001, the else branch runs. checkTimeSkew repeats this logic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFatal() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
