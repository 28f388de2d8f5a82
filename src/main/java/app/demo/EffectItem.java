/*
 * Holds a set of independent console routines: static methods echo string arrays line by line,
 * clock checks print a message chosen by comparing wall-clock readings, several methods throw and
 * catch an exception only to print its stack trace, counters print 0 through 9, and stamp methods
 * return a new Date for the moment of the call. No method depends on another or on earlier calls.
 */
package app.demo;

import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {
    private View contentView;
    private TextView captionView;
    private String tag;
    private Service pollService;
    private short badgeCode;
    private double interval;
    private SharedPreferences configStore;
    private String stateName;
    private FrameLayout wrapper;
    private System tickSource;

    /**
     * Writes each string to standard output in array order; null entries appear as null and an
     * empty array writes nothing.
     */
    public static void printPairs(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printStatus(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printHistory(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printSummary(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printDetails(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public Date currentStamp() {
        // The Date reflects the instant of construction, so the returned stamp is the call time.
        Date now = new Date();
        return now;
    }

    public void logDisconnect() {
        try {
            // The catch prints the trace to standard error and the exception does not propagate,
            // so callers see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTickDelta() {
        // The message depends on two later readings: the if compares a second reading with this
        // one, and the else-if a third; reference 500, second 500, third 500 prints the
        // stood-still message.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printSeconds() {
        int i = 0;
        while (true) {
            // Prints 0 through 9; the bound is checked before each print, so 10 itself never
            // prints.
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logAlert() {
        // Prints the same three clock messages as checkTickDelta by the same comparison; the
        // console line is its only output.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdStamp2() {
        Date now = new Date();
        return now;
    }

    public Date scheduleStamp() {
        Date now = new Date();
        return now;
    }

    public void recordFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dumpFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress2() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBurst() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRun() {
        int j = 0;
        while (true) {
            if (j >= 10) {
                return;
            }
            System.out.println(j);
            j++;
        }
    }

    public Date expiryStamp() {
        // Returns the moment of the call, with no offset added.
        Date now = new Date();
        return now;
    }

}
