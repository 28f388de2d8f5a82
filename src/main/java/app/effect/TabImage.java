/*
 * Static helpers write every string in an array to standard output, one per line. Instance methods
 * print the numbers 0 to 9, return a new Date stamped with the call time, compare repeated clock
 * reads, or throw and catch an exception whose stack trace is printed. The fields are not read by
 * any shown method, so no call depends on another.
 */
package app.effect;

import android.app.Service;
import android.content.ContentProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class TabImage {

    private TextView label;

    private int counter;

    private byte codeByte;

    private long startTime;

    private ContentProvider provider;

    private View rootView;

    private ViewGroup container;

    private float ratio;

    private Service boundService;

    private Service service;

    /**
     * An empty array prints nothing, a null array throws NullPointerException when iterated, and
     * null entries print "null". printItems, printStrings and printArray give identical results.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printStrings(String[] strings) {
        for (String string : strings) {
            System.out.println(string);
        }
    }

    public static void printArray(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }

    public void checkClock() {
        // Reads the clock three times at most. If the start is 1000 and later reads are 1000 then
        // 1000, "Time stood still!" prints. A backward wall-clock change can select the first
        // branch. verifyTimeFlow applies the same tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A new Date for the current moment, so getTimestamp, getLastSyncDate and getCreatedAt
        // reflect when they are called, not a stored time.
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public void printCounts() {
        // Always prints 0 through 9, ten lines in all. printRange, printSequence, printNumbers,
        // printIndices, printCounter, printTicks and printSteps match it.
        for(int count = 0; count < 10; count++)
        {
            System.out.println(count);
        }
    }

    public void printRange() {
        for(int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }

    public void logFailure() {
        try
        {

            // Thrown and caught locally, so the caller never receives it and only the stack trace
            // goes to standard error. reportError and handleError behave the same.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printSequence() {
        for(int t = 0; t < 10; t++)
        {
            System.out.println(t);
        }
    }

    public void reportError() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void verifyTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printNumbers() {
        for(int j = 0; j < 10; j++)
        {
            System.out.println(j);
        }
    }

    public void printIndices() {
        for(int k = 0; k < 10; k++)
        {
            System.out.println(k);
        }
    }

    public void printCounter() {
        for(int m= 0; m < 10; m++)
        {
            System.out.println(m);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void handleError() {
        try
        {

            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printTicks() {
        for(int n = 0; n < 10; n++)
        {
            System.out.println(n);
        }
    }

    public void printSteps() {
        for(int p = 0; p < 10; p++)
        {
            System.out.println(p);
        }
    }
}
