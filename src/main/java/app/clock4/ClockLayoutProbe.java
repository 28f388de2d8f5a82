/*
 * Prints string arrays and the numbers 0 to 9 to standard output, returns new Date objects for the
 * current moment, prints stack traces of exceptions each method throws and catches itself, and
 * reports how System.currentTimeMillis moved between reads. Each method uses only its argument and
 * the clock, so calls can come in any order.
 */
package app.clock4;

import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockLayoutProbe {
    private long tickCount;
    private String captionText;
    private String titleText;

    private View contentView;
    private LinearLayout layoutRef;
    private TextView headerView;
    private TextView footerView;

    private SystemClock clockSource;
    private BroadcastReceiver broadcastRef;
    private SharedPreferences prefStore;

    /**
     * Prints each header on its own line in array order. An empty array prints nothing, a null
     * element prints as null, and a null array throws NullPointerException from the loop.
     */
    public static void printHeaders(String[] headers) {
        for (String header : headers) {
            System.out.println(header);
        }
    }

    /**
     * Handles its array the same way as printHeaders: one line per element, in order.
     */
    public static void printFooters(String[] footers) {
        for (String footer : footers) {
            System.out.println(footer);
        }
    }

    /**
     * The Exception with message Failed is caught in the same block that throws it. Its trace goes
     * to standard error and the caller always returns normally.
     */
    public void logAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printCounts() {
        // The bound is exclusive, so this prints ten lines, 0 through 9.
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    public void logIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds, so two calls may
     * hold different values.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void printGrid() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * Compares one saved reading with fresh reads of System.currentTimeMillis. That is wall-clock
     * time, which can step back if the system clock is reset.
     */
    public void checkClockRate() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date makeTimeline() {
        Date date = new Date();
        return date;
    }

    public Date makeEpoch() {
        Date date = new Date();
        return date;
    }

    public void checkClockShift() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeSnapshot() {
        Date date = new Date();
        return date;
    }

    public void checkClockFlow() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClockDate() {
        Date date = new Date();
        return date;
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printRuns() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * Like logAlert, it prints a trace and returns; nothing is rethrown.
     */
    public void logCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
