/*
 * Holds references to Android services, views, preferences and a few primitive values, next to a
 * set of self-contained console routines: clock-order checks, methods that throw and then catch an
 * exception, fixed counters, array printers and current-date factories. The methods share no state
 * with each other or with the fields. Each reads only its arguments or the system clock and writes
 * to standard output or standard error, so they can be called in any order.
 */
package app.clock.pager;

import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Date;

public class ServiceListDemo {
    private ListView listView;

    /**
     * Prints the integers 0 through 9, one per line; the bound is exclusive, so 10 never prints.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Reads the wall clock up to three times, so each branch test compares first with a fresh
     * reading. If the second read is 1000 and equals first, but the third read is 1001, the
     * equality test fails and the forward message prints. The backwards branch is reached when the
     * system time is set back between reads, since currentTimeMillis follows wall-clock time
     * rather than a monotonic counter.
     */
    public void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClock and stores no interval; only the printed
     * message reports the outcome.
     */
    public void checkElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts upward from 0 to 9, not downward.
     */
    public void printCountdown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private Service primaryService;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException from the loop.
     */
    public static void printItemsList(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public void checkClockMove() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and catches it at once, so the stack trace goes to standard error
     * and the caller never sees a failure.
     */
    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as logError; nothing is retried or restored after the trace is printed.
     */
    public void recoverError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ViewGroup container;

    public static void printNames(String[] names) {
        for (String name : names) {
            System.out.println(name);
        }
    }

    public void checkMoved() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private SharedPreferences settings;

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printHeaders(String[] headers) {
        for (String header : headers) {
            System.out.println(header);
        }
    }

    private Service secondaryService;

    /**
     * Each call returns a new Date holding the current time to the millisecond, so a caller can
     * change it without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private byte flags;

    public void checkOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private SharedPreferences prefs;

    public Date currentDate() {
        return new Date();
    }

    public static void printMessages(String[] messages) {
        for (String message : messages) {
            System.out.println(message);
        }
    }

    private SystemClock clock;

    public static void printTitles(String[] titles) {
        for (String title : titles) {
            System.out.println(title);
        }
    }

    private View view;

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    private System clockRef;
}
