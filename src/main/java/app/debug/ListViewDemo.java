/*
 * Console helpers with no shared state: static methods print each String of an array on its own
 * line, and instance methods return a new Date for the current instant, count 0 to 9, raise and
 * catch an exception to print its stack trace, or compare wall-clock readings taken moments apart.
 * The instance fields are never touched by these methods, so each call stands alone.
 */
package app.debug;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ListViewDemo {
    private ListView listView;

    private Activity activity;
    private View view;

    private BroadcastReceiver receiver;

    private BroadcastReceiver backupReceiver;
    private BroadcastReceiver secondaryReceiver;

    private ViewPager pager;

    private ContentProvider provider;
    private Date startDate;
    private Date date;

    /**
     * Loops over the array in index order and prints one line per element; nothing is printed for
     * an empty array, null elements print as null, and a null array throws NullPointerException.
     */
    public static void printSegments(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printGroups(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printQueues(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printStreams(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    public static void printBlocks(String[] words) {
        for (String s : words)
            System.out.println(s);
    }

    /**
     * This returns a fresh Date for the moment of the call rather than a stored value, so two
     * calls usually differ by the time elapsed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The first test uses the second clock reading and the else-if uses a third one. For example,
     * with persist 5000, readings of 5000 then 5000 print the stood-still line, while 5000 then
     * 5001 print the moving-forward line.
     */
    public void checkTimeOrder() {
        long persist = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes this hold, since the reading is
        // wall time.
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This prints ten lines, 0 to 9, because the loop stops when i reaches 10.
     */
    public void printCounts() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public void printPairs() {
        for (int i = 0; i < 10; i++)
            System.out.println(i);
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The throw always lands in the catch right below it, so nothing propagates and no exception
     * is declared; the only effect is a stack trace written to standard error.
     */
    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void logTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This repeats the checkTimeOrder logic, so it has the same chance that the equality test and
     * the earlier test see different readings.
     */
    public void checkTimeSpan() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeGap() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelay() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as logWarning: it builds the exception, catches it immediately, and
     * prints its trace.
     */
    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeLapse() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
