/*
 * Writes diagnostic output to standard output and standard error. Static methods echo each string
 * of an array on its own line. Instance methods do one of four things: compare two successive
 * wall-clock readings and print which way time moved, print the integers 0 to 9, return a Date for
 * the current instant, or throw and catch an exception to print its stack trace. Each method uses
 * only its argument and the system clock, so calls share no state and may run in any order.
 */
package app.diagnostics;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

public class PagerHelper
{

    private long startTime;

    private BroadcastReceiver receiver;

    private ContentProvider provider;

    private Activity activity;

    private double scale;
    private double ratio;

    private String text;

    private ViewGroup container;

    private TextView label;

    private View view;


    /**
     * Prints the elements in array order, one per line. An empty array prints nothing, a null
     * element prints as null, and a null array throws NullPointerException when the loop starts.
     */
    public static void printOne(String [] symbols)
    {
        for(String symbol : symbols)
        {
            System.out.println(symbol);
        }
    }

    /**
     * Gives the same output as printOne; only the parameter name differs.
     */
    public static void printTwo(String [] texts)
    {
        for(String entry : texts)
        {
            System.out.println(entry);
        }
    }

    public static void printThree(String [] objects)
    {
        for(String object : objects)
        {
            System.out.println(object);
        }
    }

    public static void printFour(String [] items)
    {
        for(String item : items)
        {
            System.out.println(item);
        }
    }

    public static void printFive(String [] strings)
    {
        for(String string : strings)
        {
            System.out.println(string);
        }
    }

    public static void printSix(String [] stringValues)
    {
        for(String value : stringValues)
        {
            System.out.println(value);
        }
    }


    /**
     * Takes one clock reading into test, then reads the clock again for each comparison, so the
     * two tests can compare different instants against test.
     */
    public void checkTimeOne()
    {
        long test;
        test = System.currentTimeMillis();
        // Worked case: test is 1000, this reading is 1000 and fails the test, and the next reading
        // is 1001 and fails the equality, so the else branch reports forward motion.
        if (System.currentTimeMillis() < test) {
            // Can run only when the wall clock is set back between readings, since
            // currentTimeMillis follows system time and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == test) {
            // Common in practice, because consecutive clock calls usually finish within the same
            // millisecond.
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
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * compare equal only when created within the same millisecond.
     */
    public Date createDate()
    {
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    /**
     * The exception is thrown and caught inside the method, so callers never receive it; the only
     * effect is its stack trace on standard error.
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

    /**
     * The bound excludes 10, so this prints the ten values 0 through 9.
     */
    public void printNumbers()
    {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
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
     * Follows the same steps as checkTimeOne, with the same dependence on whether the clock moves
     * between readings.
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

    public Date createDateThree()
    {
        return new Date();
    }


    /**
     * Catches its own exception like logFailure, so callers need no try block.
     */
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

    public Date createDateFour()
    {
        return new Date();
    }

    /**
     * Prints 0 through 9 like printNumbers.
     */
    public void printNumbersTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            System.out.println(i);
        }
    }


}
