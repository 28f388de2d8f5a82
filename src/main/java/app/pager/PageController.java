/*
 * Holds stateless helpers that print String arrays, return Date objects for the current time,
 * print the counts 0 to 9, report a locally thrown Exception, or report how the wall clock moved
 * between readings. Each method works only on its arguments and fresh clock reads, so none depends
 * on another having run first. The several time-check methods share one body and behave alike.
 */
package app.pager;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PageController {
    private int index;

    private Activity activity;
    private ViewPager pager;
    private Date date;
    private TextView titleView;
    private SharedPreferences prefs;
    private long startTime;
    private System clock;
    private byte mode;
    private ListView listView;

    public PageController() {
    }

    /**
     * The Exception is created, thrown and caught inside the same block, so nothing propagates;
     * the trace goes to standard error through printStackTrace.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Reads the clock up to three times: the first read is the baseline, the second decides "less
     * than", and only if that fails a third read decides equality. Example: baseline 1000, second
     * read 1000, third read 1001 prints the moving-forward line even though the second read
     * matched. The less-than branch needs the wall clock to be set back between reads, because
     * currentTimeMillis follows the system clock, not a monotonic timer.
     */
    public void checkElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints each element on its own line in array order; an empty array prints nothing and a null
     * array throws NullPointerException.
     */
    public static void printLines(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public static void printStrings(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns a new Date for the instant of the call; the null assignment before it is
     * overwritten, so the result is never null.
     */
    public Date getNow() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints 0 to 9 on ten lines; the loop ends once i is 10.
     */
    public void countUp() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public static void printArgs(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public Date getTimestamp() {
        Date result = null;
        result = new Date();
        return result;
    }

    public static void printItems(String[] items) {
	for (String item : items) {
		System.out.println(item);
	}
    }

    public void printCounts() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public Date getStartDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    public Date getDate() {
        Date result = null;
        result = new Date();
        return result;
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
