/*
 * Provides standalone output helpers: static printers write a string array one element per line,
 * clock comparisons print whether time went back, stood still or moved forward, some methods throw
 * and catch an exception to print a stack trace, loops print 0 through 9, and date methods return
 * the current time. Each method runs on its own; none reads results from another.
 */
package app.demo;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabImage {
    private View rootView;
    private TextView statusView;
    private Activity ownerActivity;
    private LinearLayout panel;
    private long deadline;
    private byte mode;
    private ViewPager pager;
    private short offset;
    private Date createdAt;
    private Date expiresAt;

    /**
     * One println per element in array order; a null array fails with NullPointerException before
     * anything prints.
     */
    public static void printSegments(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printNotes(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printRecords(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public Date sampleTime() {
        // A fresh Date per call, set to the current wall-clock time in milliseconds.
        Date now = new Date();
        return now;
    }

    public void logFailure() {
        try {
            // Thrown and handled in one step; the trace prints to standard error and the method
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public void printRange() {
        int i = 0;
        while (true) {
            // Checked at the top of each pass, so values 0 to 9 print and the method returns when
            // i is 10.
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public void checkTimeTravel() {
        // Comparisons use new readings, the if a second one and the else-if a third: with
        // reference 2000, a second reading of 2001 skips the first branch, and a third reading of
        // 2001 prints the forward message.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdStamp() {
        Date now = new Date();
        return now;
    }

    public Date scheduleDate() {
        Date now = new Date();
        return now;
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date expiryDate() {
        // Holds the call time, not a later expiry; no offset is applied.
        Date now = new Date();
        return now;
    }

    public void printSpan() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public Date lastSeenDate() {
        Date now = new Date();
        return now;
    }

    public Date updatedDate() {
        Date now = new Date();
        return now;
    }

    public void logMishap() {
        // Like the other throw-and-catch methods here, the exception never leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTally() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

}
