/*
 * Prints page-related diagnostics: string arrays one element per line, the indices 0 to 9, a
 * wall-clock ordering verdict from two consecutive readings, and stack traces of exceptions caught
 * where they are thrown. The Date methods each return a new instance for the moment of the call.
 * Methods share no state, so call order does not matter.
 */
package app.binding;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerProbe {
    private double scale;
    private long startMillis;
    private ViewPager pager;
    private Activity contextActivity;
    private Activity owner;
    private Fragment fragment;
    private Date creationDate;
    private View pageView;
    private Date updateDate;
    private Activity hostActivity;

    /**
     * Prints elements in array order, one per line. Empty input prints nothing, and a null array
     * throws NullPointerException.
     */
    public static void printPageTitles(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public static void printPageNotes(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public static void printPageItems(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public static void printPageLines(String[] values) {
        for (String item : values) System.out.println(item);
    }

    /**
     * Throws and immediately catches a checked Exception, so the method returns normally and only
     * writes the Failed stack trace to System.err.
     */
    public void recordPageError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two back-to-back currentTimeMillis reads. A wall-clock step back between them
     * yields the first message, the same millisecond yields the second, and anything else yields
     * the third.
     */
    public void checkPageClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logPageFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static void printPageRows(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public void logPageWarning() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void logPageAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date on each call. Two calls within one millisecond hold equal times but are
     * distinct objects.
     */
    public Date pageDate() {
        return new Date();
    }

    /**
     * Prints 0 to 9; p stops at 10 because the test is strict.
     */
    public void countPages() {
        for(int p = 0; p < 10; p++) {
            System.out.println(p);
        }
    }

    public Date nextPageDate() {
        return new Date();
    }

    public void verifyPageClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logPageIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public static void printPageEntries(String[] values) {
        for (String item : values) System.out.println(item);
    }

    /**
     * Runs the same comparison as checkPageClock. The verdict depends on when the call runs, not
     * on any page state.
     */
    public void checkPageOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handlePageFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void reportPageFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same output as countPages: ten lines from 0 to 9.
     */
    public void iteratePages() {
        for(int index=0; index<10; index++) {
            System.out.println(index);
        }
    }


}
