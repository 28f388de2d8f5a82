/*
 * Prints to standard output through string-array printers, a fixed counter and wall-clock checks.
 * Other methods return a new Date on each call or throw and catch an Exception whose stack trace
 * goes to standard error. Each method works only on its arguments and the system clock, so
 * instances share no state and the methods can be called in any order.
 */
package app.timing4;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerActivityDemo {

    /**
     * Typed as System, which has no public constructor, so this field can only ever hold null.
     */
    private System timer;
    private Activity activity;
    private short shortCounter;
    private ViewPager pager;
    private Date startDate;
    private System clock;
    private TextView statusView;
    private Activity parentActivity;
    private byte byteCounter;
    private ViewGroup container;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * array throws NullPointerException at the loop, and a null element prints the text null.
     */
    public static void printMessages(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    /**
     * Each call builds a fresh Date set to the time of construction, so two calls return distinct
     * objects that may still hold equal millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The exception is thrown and caught in the same block, so the method always returns normally;
     * its only effect is the stack trace printed to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then compares it with a second reading for the less-than test and,
     * if that fails, with a third reading for the equality test. Example: first 1000, second 1000
     * (not less), third 1001 (not equal) reaches the else branch even though the second reading
     * matched.
     */
    public void checkClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Same three-reading comparison as checkClockMonotonic, with the same three messages and the
     * same dependence on when each reading is taken.
     */
    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStartTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, a new Date per call; receivedAt, sentAt, createdAt and nowAt return
     * equivalent values when called in the same millisecond.
     */
    public Date receivedAt() {
        return new Date();
    }

    public Date sentAt() {
        return new Date();
    }

    /**
     * Prints 0 through 9 on ten lines; the bound is fixed, so the output never varies.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void checkElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whatever the name, this runs no retry: it throws once, catches at once and prints the trace.
     */
    public void logRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowAt() {
        return new Date();
    }

    public void checkOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Because each branch reads the clock again, a slow or busy thread makes the final message the
     * likeliest outcome.
     */
    public void checkProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
