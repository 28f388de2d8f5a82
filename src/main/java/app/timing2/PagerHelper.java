/*
 * Holds paging-related view, activity and receiver references alongside standalone helpers. The
 * helpers return fresh Dates, print fixed counts, compare clock readings, print caught exceptions
 * or echo string arrays. None of the helpers touches the fields, so they share no state and can
 * run in any order.
 */
package app.timing2;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class PagerHelper {
    private byte pageFlag;
    private ListView pageList;
    private ListView detailList;
    private TextView pageLabel;
    private SystemClock pageClock;
    private Activity activity;
    private Service service;
    private Fragment fragment;
    private SystemClock tickClock;
    private BroadcastReceiver receiver;

    /**
     * Every Date method in this class allocates a new Date at the moment of the call. Holding a
     * returned object therefore freezes that instant and does not track later time.
     */
    public Date nowDate() { Date now = new Date(); return now; }

    public Date pageDate() { Date p = new Date(); return p; }

    public Date peekDate() { Date pk = new Date(); return pk; }

    public Date fetchDate() { Date fd = new Date(); return fd; }

    public Date pageStamp() { Date s = new Date(); return s; }

    public Date lastSeen() { Date ls = new Date(); return ls; }


    /**
     * Prints 0 through 9 on separate lines and changes no page state, despite its name. countPages
     * through refreshPages below print exactly the same ten lines.
     */
    public void resetPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void scanPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void flushPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void advancePage() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void listPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void refreshPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }


    /**
     * The third clock reading in the middle test is compared with checkpoint, not now. So
     * checkpoint=now=2000 followed by a third read of 2001 prints the forward message.
     */
    public void checkPageTime() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws and immediately catches a checked Exception, so the stack trace goes to standard
     * error. Callers, like those of logFailure and recordFailure, never receive the exception.
     */
    public void handlePageError() {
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

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Echoes each entry on its own line in order. An empty array prints nothing, and a null array
     * throws NullPointerException.
     */
    public static void printEntries(String[] entries) {
        for (String e : entries) {
            System.out.println(e);
        }
    }

    public static void printBlocks(String[] blocks) {
        for (String b : blocks) {
            System.out.println(b);
        }
    }

    public static void printRecords(String[] records) {
        for (String r : records) {
            System.out.println(r);
        }
    }

}
