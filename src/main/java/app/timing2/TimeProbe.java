/*
 * Collects console helpers: static methods that print each string of an array on its own line,
 * methods that return a Date for the instant of the call, clock checks that compare a stored
 * System.currentTimeMillis reading with fresh ones, methods that throw and catch an Exception just
 * to print its stack trace, and loops that print 0 through 9. Every method's result depends only
 * on the clock and its arguments, so calls may be made in any order and on any instance.
 */
package app.timing2;

import android.app.Activity;
import android.app.Service;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TimeProbe {
    private Service     service;
    private Activity    activity;
    private Date        startDate;
    private ViewPager   pager;
    private System      timeA;
    private System      timeB;
    private View        pane;
    private float       scale;
    private ListView    listView;
    private SystemClock clock;

    /**
     * Iterates the array in index order; a null array makes the loop throw NullPointerException.
     */
    public static void  printAll(String[] strings) {
        for (String s : strings) System.out.println(s);
    }

    /**
     * Returns a freshly built Date for the current instant; each call yields a distinct object.
     */
    public Date currentDate() {
        return new  Date();
    }

    /**
     * The catch block handles the exception it just threw, so the method returns normally after
     * printing the trace to standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The bound 10 is exclusive, so the last printed value is 9.
     */
    public void printCounter() {
        for (int it = 0; it < 10; ++it) System.out.println(it);
    }

    public void logFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void printDigits() {
        for (int n = 0; n < 10; ++n) System.out.println(n);
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void traceCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpStack() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void printRange() {
        for (int idx = 0; idx < 10; ++idx) System.out.println(idx);
    }

    public void printLoop() {
        for (int step = 0; step < 10; ++step) System.out.println(step);
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same output as printCounter: ten lines from 0 to 9.
     */
    public void printSequence() {
        for (int k = 0; k < 10; ++k) System.out.println(k);
    }

    public void printNumbers() {
        for (int a = 0; a < 10; ++a) System.out.println(a);
    }

    public Date zoneStamp() {
        return new Date();
    }

    /**
     * now is read once and each comparison reads the clock again; readings of 100 then 99 print
     * the time-travel message, which can happen only when the wall clock is set back.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printIndexes() {
        for (int seq = 0; seq < 10; ++seq) System.out.println(seq);
    }

    private long timestamp;
    private ContentProvider provider;
    /**
     * Prints entries in order; an empty array produces no output.
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
    /**
     * Returns the current time, computed fresh on each call, like the other Date getters here.
     */
    public Date getExpireDate() {
        return new Date();
    }
    /**
     * With t1 = 7000, a second reading of 7000 fails the less-than test and a third reading of
     * 7000 passes the equality test, printing the stood-still message; a third reading of 7001
     * would instead reach the final branch.
     */
    public void checkTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private ViewGroup container;
    public void checkTimeTravel() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date getPrevDate() {
        return new Date();
    }
    private LinearLayout toolbarLayout;
    public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private ViewGroup rootGroup;
    private ListView footerList;
    /**
     * Prints a trace rooted at this method and then returns; no exception leaves the method.
     */
    public void logError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private TextView titleView;
    /**
     * Static, so it needs no instance; each line goes through println, which appends a line
     * separator.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
    private ListView headerList;
    public void checkTimeStability() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * System.currentTimeMillis follows the wall clock, so a reading lower than t1 is possible if
     * the clock is adjusted between reads.
     */
    public void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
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
    private ListView contentList;
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * A new Date object per call, set to the time of that call.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Builds a new Date for the current time rather than returning the startDate field.
     */
    public Date getStartDate() {
        return new Date();
    }
}
