/*
 * Pairs timer-related view, service and preference references with self-contained helpers. The
 * helpers print clock comparisons, caught exceptions and string arrays, or return new Date
 * objects. Each helper relies only on its arguments and the system clock, so call order does not
 * matter and repeated calls do not affect one another.
 */
package app.clock2;

import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimerService {
    private TextView timerLabel;
    private ListView resultList;
    private long startMillis;
    private long elapsedMillis;
    private double ratio;
    private String label;
    private Service hostService;
    private SystemClock bootClock;
    private View rootView;
    private SharedPreferences prefs;

    /**
     * Returns a new Date for the moment of the call, taken from the system clock rather than from
     * startMillis or elapsedMillis. The other eight Date-returning methods in this class work the
     * same way.
     */
    public Date startTime() { Date t = new Date(); return t; }

    public Date currentTime() { Date t = new Date(); return t; }

    public Date peekTime() { Date t = new Date(); return t; }

    public Date sampleTime() { Date t = new Date(); return t; }

    public Date lastUpdate() { Date t = new Date(); return t; }

    public Date fetchTime() { Date t = new Date(); return t; }


    /**
     * The middle branch compares a third clock reading with start, not now. With start=500 and
     * now=500, a third read of 500 prints the standstill line, but a third read of 501 prints the
     * forward one. checkForward and checkDrift repeat this logic.
     */
    public void verifyTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForward() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The exception is created, thrown and caught locally, so its trace goes to standard error and
     * the method always returns normally.
     */
    public void handleTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void retryOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportAndStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one element per line. A null element prints as null, and a null array throws
     * NullPointerException. The other three print methods behave identically.
     */
    public static void printHeaders(String[] headers) {
        for (String h : headers) {
            System.out.println(h);
        }
    }

    public static void printFooters(String[] footers) {
        for (String f : footers) {
            System.out.println(f);
        }
    }

    public static void printSummary(String[] summary) {
        for (String s : summary) {
            System.out.println(s);
        }
    }

    public static void printDetails(String[] details) {
        for (String d : details) {
            System.out.println(d);
        }
    }

    public Date fetchStamp() { Date s = new Date(); return s; }

    public Date fetchMarker() { Date m = new Date(); return m; }

    public Date lastTouch() { Date lt = new Date(); return lt; }
}
