/*
 * Console helpers with no shared state. Static methods echo string arrays line by line, and
 * instance methods count 0 to 9, compare clock readings, print a locally caught stack trace or
 * return the current time as a Date. Each method depends only on its argument and the system
 * clock, so none needs a prior call.
 */
package app.effects;

import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimeUtils {

    private SharedPreferences prefs;
    private int retryCount;
    private FrameLayout container;
    private TextView titleView;
    private TextView subtitle;
    private Date startTime;
    private float scale;
    private ListView listView;
    private Service service;
    private SystemClock clock;
    /**
     * Prints one line per element, in array order. An empty array prints nothing, and passing null
     * throws NullPointerException from the loop.
     */
    public static void printRows(String[] rows) {

        for (String r : rows) {

            System.out.println(r);

        }

    }
    public static void printNames(String[] names) {

        for (String r : names) {

            System.out.println(r);

        }

    }
    public static void printWords(String[] words) {

        for (String r : words) {

            System.out.println(r);

        }

    }
    public static void printTokens(String[] tokens) {

        for (String r : tokens) {

            System.out.println(r);

        }

    }
    public static void printEntries(String[] entries) {

        for (String r : entries) {

            System.out.println(r);

        }

    }
    public static void printMessages(String[] messages) {

        for (String r : messages) {

            System.out.println(r);

        }

    }
    public static void printValues(String[] values) {

        for (String r : values) {

            System.out.println(r);

        }

    }
    public static void printItems(String[] items) {

        for (String r : items) {

            System.out.println(r);

        }

    }
    public static void printLines(String[] lines) {

        for (String r : lines) {

            System.out.println(r);

        }

    }
    /**
     * Prints ten lines, 0 to 9, because the loop stops when i reaches 10.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    /**
     * start is read once and each test reads the clock again. The first message needs a backward
     * clock change, the second needs the second later reading to still equal start, and any other
     * case prints the forward message.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    /**
     * Throws and catches its own exception, so callers never see it. Only the stack trace for the
     * message Failed goes to standard error.
     */
    public void logWarning() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logProblem() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logNotice() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logFailure() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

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
     * Each call builds a fresh Date at the current moment, so nowStamp and the other Date methods
     * give equal results when called within one millisecond.
     */
    public Date nowStamp() {

        return new Date();

    }
    public Date createdDate() {

        return new Date();

    }
    public Date previousDate() {

        return new Date();

    }
    public Date currentDate() {

        return new Date();

    }
}
