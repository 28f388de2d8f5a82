/*
 * Provides more standalone helpers of the same kinds: clock checks that compare one
 * System.currentTimeMillis reading with later reads, methods that throw and immediately catch an
 * exception to print its stack trace, methods that return a new Date of the present moment, and
 * simple printers. The methods share no state and call no other method, so any one can be called
 * on its own and in any order.
 */
package app.gallery;

import android.app.Activity;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerLogger {

    private ViewGroup root;

    private float ratio;

    private Activity activity;

    private int counter;

    private FrameLayout frame;

    private Activity owner;

    private ViewGroup container;

    private ListView list;

    private ContentProvider provider;

    private ViewPager pager;

    /**
     * The exception never leaves this method: it is thrown and caught here, and its stack trace
     * with the message Failed is printed to standard error.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Date at call time; two calls give two objects whose times can differ by the gap
     * between them.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Stores one clock reading in before, then reads the clock again for each comparison, so each
     * test can see a different value. Example: before is 2000, the first re-read gives 2000 so
     * less-than fails, the second gives 2000 again so the still message prints; a second read of
     * 2001 would print the forward message.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder; the message depends on the clock moving between its
     * three reads.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes each array element on its own line. An empty array prints nothing, a null element
     * prints as null, and a null array throws NullPointerException.
     */
    public static void printTexts(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Runs the clock comparison used by checkClockOrder, taking three separate clock reads and
     * printing one of three messages.
     */
    public void printNames() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
     * Same three-read clock comparison as checkClockOrder.
     */
    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date of the present moment on each call.
     */
    public Date readDate() {
        return new Date();
    }

    public void checkClockHealth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same local throw and catch as logError; callers see no exception.
     */
    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockOrder; a clock set back between reads selects the first
     * message.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the integers 0 through 9 on standard output, ten lines in all.
     */
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
