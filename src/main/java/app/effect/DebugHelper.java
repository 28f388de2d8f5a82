/*
 * Static helpers print each string of an array on its own line to standard output. Instance
 * methods print the numbers 0 to 9, return a new Date for the current moment, compare successive
 * clock reads, or throw and catch an exception to print its stack trace. No shown method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.effect;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class DebugHelper {

    private Service backgroundService;

    private String tag;

    private Service activeService;

    private Activity hostActivity;

    private long lastUpdate;

    private ListView firstList;

    private Date creationDate;

    private ViewPager pager;

    private ContentProvider dataProvider;

    private ListView secondList;

    /**
     * An empty array prints nothing, a null array makes the for-each throw NullPointerException,
     * and null elements print as "null". printLines, printValues, printEntries and printWords
     * behave the same way.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }

    public static void printWords(String[] words) {
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void refreshItems() {
        // Prints ten lines, 0 through 9, whatever the object's state. refreshList, advancePage,
        // scrollToTop, highlightRows, countDown, resetState and animateRows produce the same
        // output.
        for (int counter = 0; counter < 10; counter++)
        {
            System.out.println(counter);
        }
    }

    public void refreshList() {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }

    public void advancePage() {
        for (int step = 0; step < 10; step++)
        {
            System.out.println(step);
        }
    }

    public Date getStartDate() {
        // Builds a fresh Date at the moment of the call rather than returning a stored value, so
        // getStartDate, getEndDate and getExpiryDate differ only by when they are called.
        return new Date();
    }

    public void checkClockSkew() {
        // Each later comparison reads the clock again. For example, if the start is 1000 and the
        // next two reads are also 1000, the first test fails and "Time stood still!" prints. If
        // the wall clock is set back, the first branch can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try
        {

            // The exception is thrown and caught in the same method, so callers never see it, and
            // only its stack trace reaches standard error. logWarning and verifyClock do the same.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void scrollToTop() {
        for (int counter = 0; counter < 10; counter++)
        {
            System.out.println(counter);
        }
    }

    public void highlightRows() {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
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

    public void countDown() {
        for (int step = 0; step < 10; step++)
        {
            System.out.println(step);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void resetState() {
        for (int counter = 0; counter < 10; counter++)
        {
            System.out.println(counter);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClock() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void animateRows() {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }
}
