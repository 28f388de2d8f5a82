/*
 * Bundles standalone console helpers: static printers echo a string array one element per line,
 * checks compare successive wall-clock readings and print which way time moved, some methods throw
 * and at once catch an exception to print its stack trace, loops print 0 through 9, and getters
 * return a fresh Date. The methods share no state and need no call order; each relies only on its
 * argument, the system clock or the standard streams.
 */
package app.demo;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Date;

public class ClockService {
    private BroadcastReceiver tickReceiver;
    private Service backgroundService;
    private long startTime;
    private Activity displayActivity;
    private System timeSource;
    private SystemClock elapsedClock;
    private SharedPreferences settingsStore;
    private Date lastUpdate;
    private Activity hostActivity;
    private SystemClock uptimeClock;

    /**
     * Prints elements in array order, one per line; an empty array prints nothing, a null element
     * prints null, and a null array throws NullPointerException.
     */
    public static void printBatch(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printQueue(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public void checkClockDrift() {
        // Reference reading; the if below reads the clock again and the else-if reads it a third
        // time, so the two tests compare different values.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logCrash() {
        try {
            // Thrown and caught in the same try, so the trace goes to standard error and the
            // caller sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date sampleDate() {
        // Each call builds a new Date at the current wall-clock millisecond, so two calls return
        // distinct objects that may hold different times.
        Date now = new Date();
        return now;
    }

    public void checkRollback() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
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

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void logIssue() {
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

    public void printTicks() {
        int i = 0;
        while (true) {
            // Tested before printing, so 0 to 9 print, ten lines, and the loop exits by return
            // once i reaches 10.
            if (i >= 10) {
                return;
            }
            System.out.println(i);
            i++;
        }
    }

    public void printIndex() {
        int j = 0;
        while (true) {
            if (j >= 10) {
                return;
            }
            System.out.println(j);
            j++;
        }
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public Date peekDate() {
        Date now = new Date();
        return now;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public void printCounts() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                return;
            }
            System.out.println(k);
            k++;
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void traceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeries() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                return;
            }
            System.out.println(k);
            k++;
        }
    }

}
