/*
 * Prints simple diagnostics. Static methods write each string of an array on its own line.
 * Instance methods report whether a second clock reading is earlier than, equal to, or later than
 * a first, print 0 to 9, build Dates for the current moment, or print the stack trace of an
 * exception they catch themselves. Every method depends only on its argument and the clock, so
 * calls can be made in any order.
 */
package app.diagnostics;

import android.app.Fragment;
import android.app.Service;
import android.content.ContentProvider;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeReporter
{
    private System system;
    private int index;
    private byte flag;
    private long timestamp;
    private Fragment fragment;

    private Service service;

    private double ratio;

    private ContentProvider provider;
    private ViewPager pager;

    private int count;

    /**
     * Writes each line in order. An empty array gives no output, a null element prints null, and a
     * null array throws NullPointerException.
     */
    public static void printLines(String [] lines)
    {
        for(String line : lines)
        {
            System.out.println(line);
        }
    }

    /**
     * Produces the same output as printLines under a different parameter name.
     */
    public static void printEntries(String [] objs)
    {
        for(String entry : objs)
        {
            System.out.println(entry);
        }
    }

    public static void printItems(String [] content)
    {
        for(String item : content)
        {
            System.out.println(item);
        }
    }


    public Date createDate()
    {
        return new Date();
    }

    /**
     * The first reading is stored, and each branch test calls the clock anew. If test is 500 and
     * the readings that follow are 500 and then 501, neither the earlier nor the equal test
     * matches, and the forward message prints.
     */
    public void checkTimeOne()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            // Printed only after the system time is adjusted backwards between readings, because
            // the wall clock is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            // Usually the outcome when both readings land in the same millisecond as test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date for the current instant, even though the method is named as a
     * timestamp; callers can modify it without affecting later calls.
     */
    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * Throwing and catching happen in the same block, so the method always returns normally after
     * printing the trace to standard error.
     */
    public void logFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void checkTimeThree()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree()
    {
        return new Date();
    }


    public Date createDateFour()
    {
        return new Date();
    }

    public void logFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    public void checkTimeFour()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive()
    {
        return new Date();
    }

    /**
     * The loop runs while i is below 10, giving ten lines, 0 to 9.
     */
    public void printNumbers()
    {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }


    public void checkTimeFive()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares checkTimeOne's logic, so its outcome likewise depends on the clock readings taken
     * between the comparisons.
     */
    public void checkTimeSix()
    {
        long test;
        test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printNumbersTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }

    public Date createDateSix()
    {
        return new Date();
    }



    /**
     * Prints 0 through 9 like printNumbers.
     */
    public void printNumbersThree()
    {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }

}
